package net.minecraftforge.fml.common;

import fpat.fp.shell.FPATShell;

import net.minecraftforge.fml.common.event.*;

/** Stand-in. */
public class Loader
{
	/**
	 * Hard-wires one mod, unlike Forge.
	 */
	public static void main(String[] args)
	{
		FPATShell mod = new FPATShell();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}
}
