// Stand-in for the game's sword: its max damage is the material's max uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		maxDamage = material.maxUses;
	}
}
