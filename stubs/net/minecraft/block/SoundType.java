// Stand-in for Minecraft 1.12.2's SoundType: the step/break sound sets blocks use (no sound is played).
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185854_g = new SoundType("cloth");

	private final String name;

	private SoundType(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
