// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	private final boolean isRandomlyTicking;
	protected BlockBehaviour(Properties properties) { Objects.requireNonNull(properties.id, "Block id not set"); isRandomlyTicking = properties.isRandomlyTicking; }
	protected boolean isRandomlyTicking(BlockState state) { return isRandomlyTicking; }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		private ResourceKey<Block> id;
		private boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		/**
		 * Hardness and resistance are ignored here.
		 */
		public Properties strength(float strength) { return this; }
		/**
		 * Ignored here; occlusion is not modelled.
		 */
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
	}
}
