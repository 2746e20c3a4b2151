// A stand-in for Minecraft 1.7.10, written from the mod's callers; the real one is the host's.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps each object under its id and under its name.
 */
public class RegistryNamespaced {
	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObject(String name) {
		return objects.get(name);
	}

	public Object getObjectById(int id) {
		return objects.get(names.get(id));
	}

	/**
	 * Each id's name, in id order.
	 */
	public Map<Integer, String> getNames() {
		return names;
	}
}
