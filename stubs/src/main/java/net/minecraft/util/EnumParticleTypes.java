// Stand-in for the game's particle types: the one the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
