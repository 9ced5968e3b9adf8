// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	List<Runnable> listeners = new ArrayList<>();
	public void addListener(Runnable l) { listeners.add(l); }
	/**
	 * No event object, unlike Forge.
	 */
	public void post() { listeners.forEach(Runnable::run); }
}
