/*
 * Runtime-retained marker for methods, carrying a byte value that defaults to 2 when omitted.
 */
package sanguine.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTarget {
    public byte value() default 2;
}
