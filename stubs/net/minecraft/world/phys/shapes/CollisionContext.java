// Stand-in for Minecraft 1.19.2 (net.minecraft.world.phys.shapes.CollisionContext): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
