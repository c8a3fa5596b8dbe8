/*
 * Base type of all events plus a static bus: register() records a listener's annotated
 * one-argument public methods, and call() invokes each one whose parameter type accepts the event.
 */
package sanguine.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Base of the events and their bus; targets run lowest value first.
 */
public abstract class Event {
	private static final List<Object[]> targets = new ArrayList<>();

	public static void register(Object listener) {
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventTarget.class) && m.getParameterCount() == 1)
				targets.add(new Object[] { listener, m });
		// List.sort is stable, so targets with equal values keep registration order; registering
		// an object twice makes its methods run twice.
		targets.sort(Comparator.comparingInt(t -> ((Method) t[1]).getAnnotation(EventTarget.class).value()));
	}

	public static void call(Event event) {
		for (Object[] t : targets) {
			Method m = (Method) t[1];
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(t[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
