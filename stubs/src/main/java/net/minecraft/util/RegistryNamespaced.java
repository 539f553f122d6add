// Stand-in for the game's RegistryNamespaced: maps an id and a name to an object.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<T> {
	private final Map<String, T> objects = new LinkedHashMap<String, T>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, T object) {
		objects.put(name, object);
		ids.put(object, id);
	}

	/** The object's id, or -1 where it is not registered. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/**
	 * Unlike the game, no minecraft: prefix is added to the name before the lookup.
	 */
	public T func_82594_a(String name) {
		return objects.get(name);
	}

	public Set<String> func_148742_b() {
		return objects.keySet();
	}
}
