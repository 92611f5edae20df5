// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		damage = meta;
	}

	// Adds to the damage; past the max damage the stack breaks: one fewer, damage back to 0.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, this stub ignores creative mode, unbreaking and whether the item can
		// take damage at all.
		damage += amount;
		if (damage > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
