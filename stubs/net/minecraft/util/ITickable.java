// Stand-in for Minecraft 1.12.2's ITickable.
package net.minecraft.util;

public interface ITickable
{
	/** update: called once per tick. */
	void func_73660_a();
}
