/*
 * Runs the mod through the loader, then checks that the research was registered and that the
 * icon's name matches for the tab's stack.
 */
package fpat.fp.shell;

import fpat.fp.shell.research.icons.FPATShellResearchIcons;

import futurepack.common.research.ResearchLoader;

import net.minecraftforge.fml.common.Loader;

public class FPATShellTest
{
	public static void main(String[] args)
	{
		Loader.main(args);
		// Java checks these asserts only when run with -ea.
		assert ResearchLoader.researches.contains("decoration_matrix");
		assert FPATShellResearchIcons.research_tab_pages.func_77667_c(FPATShell.tab.func_78016_d()).equals("item.research_tab_pages_decoration_matrix");
	}
}
