// Stand-in for Minecraft: default shapes are full blocks.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockBehaviour {
    public static class Properties {}

    /**
     * Ignores its arguments and returns a new shape, unlike Minecraft, which uses the state.
     */
    public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
}
