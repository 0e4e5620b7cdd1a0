package futurepack.client.creative;

import net.minecraft.item.ItemStack;

/** Stand-in. */
public abstract class TabFB_Base
{
	private static int count;
	public TabFB_Base(int index, String label)
	{
		count++;
	}
	public static int getNextID()
	{
		return count;
	}
	public abstract ItemStack func_78016_d();
}
