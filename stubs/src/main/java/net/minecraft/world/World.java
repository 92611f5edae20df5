// Stand-in for the game's world: placed blocks, spawned entities, shown rain and the saved rain flag.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> spawned = new ArrayList<>();
	public boolean raining;
	private final WorldInfo info = new WorldInfo();

	public World(boolean remote, int dimension) {
		field_72995_K = remote;
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a);
	}

	public boolean func_175698_g(BlockPos pos) {
		return blocks.remove(pos) != null;
	}

	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
	}

	public boolean func_72896_J() {
		// The game derives this from a rain strength that eases toward the saved flag each tick;
		// this stub returns only the raining field.
		return raining;
	}

	public WorldInfo func_72912_H() {
		return info;
	}
}
