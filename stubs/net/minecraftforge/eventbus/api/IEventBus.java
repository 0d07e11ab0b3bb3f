// Stand-in for Forge 47 (Minecraft 1.20.1): only the members this mod calls, no loader behind it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
