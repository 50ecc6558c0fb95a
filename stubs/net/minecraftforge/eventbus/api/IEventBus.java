// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Every listener receives every event, while Forge's bus delivers an event only to listeners
	 * of its type.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
