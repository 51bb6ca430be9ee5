// Host stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	void clearContent();
	/**
	 * Skips Minecraft's reach-distance check.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) { return blockEntity.getLevel() == player.level() && player.level().getBlockEntity(blockEntity.getBlockPos()) == blockEntity; }
}
