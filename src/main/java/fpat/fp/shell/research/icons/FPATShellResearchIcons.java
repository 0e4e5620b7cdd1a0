/*
 * Holds one shared research-tab icon item, named when the class loads.
 */
package fpat.fp.shell.research.icons;

import net.minecraft.item.Item;

public class FPATShellResearchIcons
{
	public static final Item research_tab_pages = new BlockIcon().func_77655_b("research_tab_pages");
}
