/*
 * Checks a leaves block built from the mixin against four riding cases (a ridden horse, its rider,
 * a lone entity, no entity), asserting whether the collision and visual shapes come back as the
 * shared empty shape.
 */
package bratatro.leafmealone.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;

public class LeavesBlockMixinTest {
    public void testShapes() {
        var leaves = new LeavesBlockMixin(new BlockBehaviour.Properties()) {};
        Entity horse = new Entity(), rider = new Entity();
        // Links both ways, so the horse has a passenger and the rider has a vehicle.
        rider.startRiding(horse);
        // entity, empty collision, empty visual
        Object[][] cases = {{horse, true, false}, {rider, false, true}, {new Entity(), false, false}, {null, false, false}};
        for (Object[] c : cases) {
            var context = new EntityCollisionContext((Entity) c[0]);
            // Compares by identity, so any shape other than the shared empty instance counts as
            // not empty.
            assert c[1].equals(leaves.getCollisionShape(null, null, null, context) == Shapes.empty());
            assert c[2].equals(leaves.getVisualShape(null, null, null, context) == Shapes.empty());
        }
    }
}
