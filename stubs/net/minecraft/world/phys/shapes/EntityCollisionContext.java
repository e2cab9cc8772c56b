// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

/**
 * Holds only the entity, unlike Minecraft's fuller context class.
 */
public record EntityCollisionContext(Entity getEntity) implements CollisionContext {}
