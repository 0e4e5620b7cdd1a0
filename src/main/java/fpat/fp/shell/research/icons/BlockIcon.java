/*
 * Icon item whose variants come from names, which sets the variant count, each meta's name and its
 * key suffix.
 */
package fpat.fp.shell.research.icons;

import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockIcon extends Item implements IItemMetaSubtypes
{
	String[] names = new String[]{"decoration_matrix"};
	
	public static final int color_matrix = 0;
	
	public BlockIcon()
	{
		this.func_77627_a(true);
	}
	@Override
	public String func_77667_c(ItemStack is)
	{
		// The value from func_77952_i picks the suffix: 0 appends "_decoration_matrix"; 1 or
		// higher keeps the base result.
		if(is.func_77952_i()<names.length)
		return super.func_77667_c(is) + "_" + names[is.func_77952_i()];
		else
		return super.func_77667_c(is);
	}
	@Override
	public int getMaxMetas()
	{
		return names.length;
	}
	@Override
	public String getMetaName(int meta)
	{
		return names[meta];
	}
}
