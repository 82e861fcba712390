// Stand-in for Minecraft 1.12.2's NBTBase: the common type of saved tags.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
