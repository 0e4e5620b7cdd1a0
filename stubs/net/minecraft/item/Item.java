package net.minecraft.item;

/** Stand-in. */
public class Item
{
	private String name;
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}
	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public Item func_77627_a(boolean subtypes)
	{
		return this;
	}
	public String func_77667_c(ItemStack is)
	{
		return "item." + name;
	}
}
