package net.mcreator.gameofcrowns.entity;

import net.mcreator.gameofcrowns.world.inventory.DjekachstockageMenu;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class DjekachEntity extends PathfinderMob implements MenuProvider {
	private final SimpleContainer inventory = new SimpleContainer(27);

	public DjekachEntity(EntityType<DjekachEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.inventory.getItems());
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.inventory.getItems());
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		sourceentity.openMenu(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new DjekachstockageMenu(id, inventory, this.inventory);
	}
}
