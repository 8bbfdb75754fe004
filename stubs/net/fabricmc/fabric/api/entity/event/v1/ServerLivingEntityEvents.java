// Fabric API stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.*;
import java.util.function.*;

public class ServerLivingEntityEvents {
	public static final Event AFTER_DEATH = new Event();

	/**
	 * A list, lacking Fabric's invoker.
	 */
	public static class Event extends ArrayList<BiConsumer<Object, Object>> {
		public void register(BiConsumer<Object, Object> callback) {
			add(callback);
		}
	}
}
