// Stand-in for Minecraft 1.12.2's BlockStateContainer: every combination of a block's property values, one state object each.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();
	private final ImmutableList<IBlockState> validStates;

	/**
	 * Properties are crossed in the order given, with no check of their names, while the game's
	 * container sorts them by name and rejects names outside lower-case letters, digits and
	 * underscore, so the order of func_177619_a can differ.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(ImmutableMap.<IProperty<?>, Comparable<?>>of());
		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			{
				for (Comparable<?> value : property.func_177700_c())
				{
					next.add(ImmutableMap.<IProperty<?>, Comparable<?>>builder().putAll(combination).put(property, value).build());
				}
			}
			combinations = next;
		}
		ImmutableList.Builder<IBlockState> valid = ImmutableList.builder();
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
		{
			IBlockState state = new StateImplementation(ImmutableMap.copyOf(combination));
			states.put(combination, state);
			valid.add(state);
		}
		this.validStates = valid.build();
	}

	public IBlockState func_177621_b()
	{
		return validStates.get(0);
	}

	public ImmutableList<IBlockState> func_177619_a()
	{
		return validStates;
	}

	private class StateImplementation implements IBlockState
	{
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> properties)
		{
			this.properties = properties;
		}

		@Override
		public Block func_177230_c()
		{
			return block;
		}

		@Override
		public Material func_185904_a()
		{
			return block.func_149688_o(this);
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!properties.containsKey(property))
			{
				throw new IllegalArgumentException(this + " has no " + property);
			}
			return property.func_177699_b().cast(properties.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!properties.containsKey(property) || !property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException(this + " takes no " + property + " of " + value);
			}
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(properties);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b()
		{
			return properties;
		}

		@Override
		public String toString()
		{
			return block.getRegistryName() + properties.toString();
		}
	}
}
