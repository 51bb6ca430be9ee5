/*
 * Short-range blink for a held item. When the block five blocks along the entity's look direction
 * is air, void air, cave air or short grass, the entity is teleported there with smoke and a
 * wind-burst sound, and a player gets a 40-tick cooldown on the item. A null entity or any other
 * target block leaves everything unchanged.
 */
package net.mcreator.gameofcrowns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CategerosDaggerLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The target is x, y, z plus the unit look vector times 5. For example, looking straight
		// along +x from (10, 64, 3) tests block (15, 64, 3). Only that one block is tested, not
		// the blocks in between.
		if (world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x * 5, y + entity.getLookAngle().y * 5, z + entity.getLookAngle().z * 5)).getBlock() == Blocks.AIR
				|| world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x * 5, y + entity.getLookAngle().y * 5, z + entity.getLookAngle().z * 5)).getBlock() == Blocks.VOID_AIR
				|| world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x * 5, y + entity.getLookAngle().y * 5, z + entity.getLookAngle().z * 5)).getBlock() == Blocks.CAVE_AIR
				|| world.getBlockState(BlockPos.containing(x + entity.getLookAngle().x * 5, y + entity.getLookAngle().y * 5, z + entity.getLookAngle().z * 5)).getBlock() == Blocks.SHORT_GRASS) {
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x), (y), (z), 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means no listener is excluded on the server, while the client
					// branch plays the sound only for itself.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.breeze.wind_burst")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// A ServerPlayer's connection must also be told, so its client lands at the same
				// spot, keeping its current yaw and pitch.
				entity.teleportTo((x + entity.getLookAngle().x * 5), (y + entity.getLookAngle().y * 5), (z + entity.getLookAngle().z * 5));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + entity.getLookAngle().x * 5), (y + entity.getLookAngle().y * 5), (z + entity.getLookAngle().z * 5), entity.getYRot(), entity.getXRot());
			}
			{
				// 40 ticks is two seconds at 20 ticks per second, and entities that aren't players
				// get no cooldown.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack, 40);
			}
			// Like the first puff, this uses the original x, y, z, so it appears at the start
			// point, not the destination.
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x), (y), (z), 0, 0, 0);
		}
	}
}
