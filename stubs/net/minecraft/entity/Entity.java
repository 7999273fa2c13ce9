// Stand-in for Minecraft 1.16: an entity, with its world, position and capabilities.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public World field_70170_p = new World();

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	/**
	 * Always yields an instance here, unlike Forge, which gives empty without an attached
	 * provider.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return new LazyOptional<>(cap.instances.computeIfAbsent(this, entity -> cap.factory.get()));
	}
}
