// Stand-in for the host class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

/** Stands where the block below sustains it. */
public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Always asks the ground; the real one tests soil itself for foreign states.
	 */
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState ground = world.m_8055_(below);
		return ground.m_60734_().canSustainPlant(ground, world, below, Direction.UP, this);
	}
}
