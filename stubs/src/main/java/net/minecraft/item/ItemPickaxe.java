// Stand-in for the game's pickaxe: its max damage is the material's max uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		// This stub keeps only the max damage; the game's pickaxe also takes efficiency, attack
		// and a stack size of one from the material.
		maxDamage = material.maxUses;
	}
}
