/*
 * Adds collision and visual shape overrides to LeavesBlock through Mixin, so that leaves give way
 * around ridden mounts. Entity queries get an empty shape when the mount has a controlling
 * passenger or the rider controls a vehicle, and all other queries fall back to Block's shapes.
 */
package bratatro.leafmealone.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LeavesBlock.class)
public abstract class LeavesBlockMixin extends Block {

    /**
     * Exists only because extending Block requires a constructor call, and Mixin does not merge it
     * into LeavesBlock.
     */
    public LeavesBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // Leaves have no collision for an entity that is being controlled by a rider
    @Override
    public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An entity context may carry no entity, so the null check must come before the passenger
        // call.
        if (context instanceof EntityCollisionContext entityShapeContext
                && (entityShapeContext.getEntity() != null && entityShapeContext.getEntity().hasControllingPassenger())) {
            return Shapes.empty();
        } else return super.getCollisionShape(state, world, pos, context);
    }
    // Leaves have no visual shape for an entity that is controlling a vehicle
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This tests the rider rather than the mount, so it clears leaves for whoever is steering.
        if (context instanceof EntityCollisionContext entityShapeContext
                && (entityShapeContext.getEntity() != null  && entityShapeContext.getEntity().getControlledVehicle() != null)) {
            return Shapes.empty();
        } else return super.getVisualShape(state, world, pos, context);
    }
}
