/*
 * Sets up the mod's loading phases: pre-init starts the FPLog log and init runs the shell research
 * loader.
 */
package fpat.fp.shell;

import fpat.fp.shell.research.FPATShellResearchLoader;

import futurepack.common.FPLog;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class FPATShellProxyBase
{
	public void preInit(FMLPreInitializationEvent event)
	{
		FPLog.initLog();
	}
	public void load(FMLInitializationEvent event)
	{
		FPATShellResearchLoader.init();
	}
	/**
	 * Empty, so subclasses inherit a post-init step that does nothing.
	 */
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
