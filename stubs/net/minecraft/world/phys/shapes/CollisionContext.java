// Stand-in for Minecraft 1.19.2 (net.minecraft.world.phys.shapes.CollisionContext): who asks for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return () -> null;
	}

	// Stand-in: the entity the shape is asked for, or null.
	Entity entity();
}
