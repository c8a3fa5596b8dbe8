/*
 * Event subtype with no members; only its distinct type sets it apart.
 */
package sanguine.event.impl;

import sanguine.event.Event;

public class ClientTick extends Event {
	
}
