// Stand-in for Minecraft 1.12.2's EntityLivingBase: a plain attribute map and the held item of each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
	}

	/** applyEntityAttributes: registers the attributes every living entity has. */
	protected void func_110147_ax()
	{
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Stand-in for getAttributeMap().registerAttribute(attribute): adds it at its default value. */
	protected IAttributeInstance registerAttribute(IAttribute attribute)
	{
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.attributes.put(attribute, instance);
		return instance;
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributes.get(attribute);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand)
	{
		ItemStack stack = this.heldItems.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.heldItems.put(hand, stack);
	}
}
