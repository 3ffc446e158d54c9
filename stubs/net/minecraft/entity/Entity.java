// Stand-in for Minecraft 1.8's Entity: position, riding and dimension, and travel between
// dimensions.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public Entity field_70154_o;
	public Entity field_70153_n;
	public int field_71093_bK;

	public Entity(World world) {
		field_71093_bK = world.field_73011_w.func_177502_q();
	}

	public void func_71027_c(int dimension) {
		// Just sets the field; the game also moves the entity between worlds.
		field_71093_bK = dimension;
	}
}
