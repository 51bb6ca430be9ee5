/*
 * A mob that carries a 27-slot inventory, saves it with the entity and opens a storage menu over
 * it when a player interacts with it.
 */
package net.mcreator.gameofcrowns.entity;

import net.mcreator.gameofcrowns.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class DjekachEntity extends PathfinderMob implements MenuProvider {
	/**
	 * Holds 27 slots owned by this entity; the menu and the save data work on this same container.
	 */
	private final SimpleContainer inventory = new SimpleContainer(27);

	public DjekachEntity(EntityType<DjekachEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Written after the base data, with each stack keyed by its slot index.
		ContainerHelper.saveAllItems(valueOutput, this.inventory.getItems());
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Fills the existing list in place; slots missing from the saved data keep what they hold,
		// which is empty on a freshly created entity.
		ContainerHelper.loadAllItems(valueInput, this.inventory.getItems());
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Any interaction, with either hand and any held item, opens the menu and reports success.
		sourceentity.openMenu(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu works on this entity's container, so edits in the GUI change the stored items
		// directly.
		return new DjekachstockageMenu(id, inventory, this.inventory);
	}
}
