/*
 * A block entity holding nine item stacks, which it saves with the block and drops into the world
 * when removed. It exposes them as a container that hoppers and similar blocks can reach through
 * every face, and as a menu provider that opens a GuifermenterMenu over itself. Subclasses reuse
 * this storage and menu under their own registered types. The slot count is the list's size, so
 * loading, clearing and face access all follow it.
 */
package net.mcreator.gameofcrowns.block.entity;

import java.util.stream.*;
import net.mcreator.gameofcrowns.init.*;
import net.mcreator.gameofcrowns.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class FermenterBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Starts as nine empty stacks; getContainerSize reads this list's size, so changing 9 changes
	 * the slot count everywhere.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public FermenterBlockEntity(BlockPos pos, BlockState state) {
		this(GameOfCrownsModBlockEntities.FERMENTER.get(), pos, state);
	}

	/**
	 * Lets subclasses pass their own registered type while keeping the same storage and menu.
	 */
	protected FermenterBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh all-empty list is built before loading, so a slot missing from the saved data
		// ends up empty instead of keeping an old item.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Stacks are written with their slot index, so loading puts each one back in the same
		// slot.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
		// Runs as the block is removed, spilling every stack at the block's position so the items
		// are not lost.
		Containers.dropContents(this.level, pos, this);
	}

	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return this.stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits off at most amount items from the slot; the block entity is marked changed only
		// when something was actually taken, so an empty slot or a zero amount leaves it
		// unchanged.
		ItemStack itemstack = ContainerHelper.removeItem(this.stacks, slot, amount);
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack out of the slot and leaves it empty, without marking the block
		// entity changed.
		return ContainerHelper.takeItem(this.stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Marks the block entity changed after every set, so the new contents are saved.
		this.stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Keeps the menu open only while this block entity is still in place and the player is
		// within reach of it.
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Swaps in a new all-empty list of the same size instead of emptying each stack one by
		// one.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes every slot, 0 to 8 for nine stacks.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may be inserted into any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may be pulled out of any slot from any side.
		return true;
	}

	@Override
	public Component getDisplayName() {
		// The menu title is looked up from this translation key.
		return Component.translatable("block.game_of_crowns.fermenter");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu works directly on this container, so changes made in the GUI land in these
		// stacks.
		return new GuifermenterMenu(id, inventory, this);
	}
}
