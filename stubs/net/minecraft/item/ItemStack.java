package net.minecraft.item;

/** Stand-in. */
public class ItemStack
{
	private int damage;
	/**
	 * Drops item and count, unlike Minecraft.
	 */
	public ItemStack(Item item, int count, int damage)
	{
		this.damage = damage;
	}
	public int func_77952_i()
	{
		return damage;
	}
}
