/*
 * Forge mod entry point: each lifecycle event handler passes its event on to one shared static
 * proxy, and a shared creative tab is built when the class loads.
 */
package fpat.fp.shell;

import fpat.fp.shell.creativetab.FPATShellTab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "fpat")
public class FPATShell
{
	public static final FPATShellProxyBase proxy = new FPATShellProxyServer();
	/**
	 * Takes its tab id from getNextID once, when this class is first initialised.
	 */
	public static final FPATShellTab tab = new FPATShellTab(FPATShellTab.getNextID(), "fpat");
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.load(event);
	}
}
