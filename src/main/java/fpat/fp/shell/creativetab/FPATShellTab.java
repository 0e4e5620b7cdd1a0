/*
 * Creative tab whose icon is one research_tab_pages icon item at meta 0.
 */
package fpat.fp.shell.creativetab;

import fpat.fp.shell.research.icons.FPATShellResearchIcons;

import futurepack.client.creative.TabFB_Base;

import net.minecraft.item.ItemStack;

public class FPATShellTab extends TabFB_Base
{
	/**
	 * Passes index and label straight through.
	 */
	public FPATShellTab(int index, String label)
	{
		super(index, label);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(FPATShellResearchIcons.research_tab_pages, 1, 0);
	}
}
