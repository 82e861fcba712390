// Stand-in for Minecraft 1.12.2's PlacementSettings: default settings only.
package net.minecraft.world.gen.structure.template;

public class PlacementSettings
{
}
