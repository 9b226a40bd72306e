// Stand-in for Forge 43 (net.minecraftforge.eventbus.api.IEventBus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
