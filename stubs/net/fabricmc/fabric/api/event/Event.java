// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();
	private final T invoker;

	protected Event(Function<List<T>, T> invokerFactory) {
		invoker = invokerFactory.apply(listeners);
	}

	public abstract void register(T listener);

	public final T invoker() {
		return invoker;
	}
}
