// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			var pos = context.getClickedPos().relative(context.getClickedFace());
			var entity = get(DataComponents.ENTITY_DATA).create(level);
			entity.teleportTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			level.entities.add(entity);
			// Always takes one egg; the real item keeps it for creative players.
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
