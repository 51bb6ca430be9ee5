// Stand-in for the host's class.
package net.minecraft.world.level.storage;

import java.util.*;

public class ValueInput {
	private final Map<String, Object> values;
	public ValueInput(Map<String, Object> values) { this.values = values; }
	public int getIntOr(String key, int defaultValue) { return values.get(key) instanceof Integer value ? value : defaultValue; }
	public String getStringOr(String key, String defaultValue) { return values.get(key) instanceof String value ? value : defaultValue; }
}
