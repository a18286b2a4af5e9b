// Stand-in for Forge 1.10.2's EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Subscribes nothing, unlike Forge.
	 */
	public void register(Object target) {
	}
}
