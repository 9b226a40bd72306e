// Stand-in for Forge 43 (net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent): capability types are
// keyed by name in this stand-in, so registering only records the class.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		registered.add(type);
	}
}
