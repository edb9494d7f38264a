// Stand-in for Forge 1.16, which cannot be had here: only the members this project calls.
package net.minecraftforge.eventbus.api;

/**
 * An event for one type; it reaches only the handlers declared for that type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
