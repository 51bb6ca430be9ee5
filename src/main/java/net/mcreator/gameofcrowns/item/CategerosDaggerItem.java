/*
 * An epic iron-tier weapon hitting for 6 (3 given, 2 from iron, 1 base) at 2 swings a second (4 −
 * 2), whose right-click on a block runs a procedure.
 */
package net.mcreator.gameofcrowns.item;

import net.mcreator.gameofcrowns.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class CategerosDaggerItem extends Item {
	public CategerosDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2f).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Right-click on a block: the procedure dashes the player 5 blocks along their look.
		CategerosDaggerLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Returned whatever the procedure did, dash or not.
		return InteractionResult.SUCCESS;
	}
}
