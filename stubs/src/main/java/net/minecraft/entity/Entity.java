// Stand-in for the game's entity: its previous and current position.
package net.minecraft.entity;

public class Entity {
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;

	public void setPosition(double x, double y, double z) {
		// This stub also sets the previous position, which the game's setPosition leaves alone.
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public double func_70033_W() {
		return 0.0;
	}
}
