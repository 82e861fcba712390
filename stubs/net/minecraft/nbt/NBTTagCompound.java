// Stand-in for Minecraft 1.12.2's NBTTagCompound: named integers and tags kept in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	/** setInteger */
	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	/** getInteger: 0 when the key holds no integer, as in the host. */
	public int func_74762_e(String key)
	{
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase value)
	{
		tags.put(key, value);
	}

	/** getCompoundTag: a new empty compound when the key holds none, as in the host. */
	public NBTTagCompound func_74775_l(String key)
	{
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
}
