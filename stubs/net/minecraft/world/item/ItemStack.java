// Stand-in for the host's class.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}
	public <T> T get(DataComponentType<T> type) { return isEmpty() ? null : item.get(type); }
	public int getMaxStackSize() { return isEmpty() ? 64 : get(DataComponents.MAX_STACK_SIZE); }
	public boolean is(Item item) { return this.item == item; }
	// Tags come from the data files on the class path, as the game reads them from its data packs.
	public boolean is(TagKey<Item> tag) {
		String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					if (value.getAsString().equals(String.valueOf(BuiltInRegistries.ITEM.getKey(item))))
						return true;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
	public boolean isValidRepairItem(ItemStack repairItem) {
		TagKey<Item> repairItems = get(DataComponents.REPAIRABLE);
		return repairItems != null && repairItem.is(repairItems);
	}
	public InteractionResult useOn(UseOnContext context) { return isEmpty() ? InteractionResult.PASS : item.useOn(context); }
}
