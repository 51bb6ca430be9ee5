// Stand-in for the host's class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Block entity type not valid for " + blockState.getBlock() + " at " + pos);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}
	public BlockEntityType<?> getType() { return type; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return blockState; }
	public void setChanged() {
	}
	protected void saveAdditional(ValueOutput output) {
	}
	protected void loadAdditional(ValueInput input) {
	}
	public final void saveWithoutMetadata(ValueOutput output) { saveAdditional(output); }
	public final void loadWithComponents(ValueInput input) { loadAdditional(input); }
}
