// Host stand-in.
package net.minecraft.world.item;
import com.google.gson.*;
import java.io.*;
import net.minecraft.core.component.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import standin.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) { var part = isEmpty() ? EMPTY : new ItemStack(item, Math.min(amount, count)); shrink(part.getCount()); return part; }
	public <T> T get(DataComponentType<T> type) { return isEmpty() ? null : item.get(type); }
	public int getMaxStackSize() { return isEmpty() ? 64 : get(DataComponents.MAX_STACK_SIZE); }
	public boolean is(Item item) { return this.item == item; }
	public boolean is(TagKey<Item> tag) {
		try {
			// Reads the tag file from resources on every call and matches only listed item ids;
			// the real check uses loaded tags, and here a missing file gives false.
			return Loader.json("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json").getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(item)));
		} catch (IOException e) {
			return false;
		}
	}
	public boolean isValidRepairItem(ItemStack repairItem) { var repairItems = get(DataComponents.REPAIRABLE); return repairItems != null && repairItem.is(repairItems); }
	public InteractionResult useOn(UseOnContext context) { return isEmpty() ? InteractionResult.PASS : item.useOn(context); }
}
