// Host stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueInput(Map<String, Object> values) {
	public int getIntOr(String key, int defaultValue) { return values.get(key) instanceof Integer value ? value : defaultValue; }
	public String getStringOr(String key, String defaultValue) { return values.get(key) instanceof String value ? value : defaultValue; }
}
