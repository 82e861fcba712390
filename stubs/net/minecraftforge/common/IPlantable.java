// Stand-in for Forge's IPlantable: marks a block that is planted on another.
package net.minecraftforge.common;

public interface IPlantable
{
}
