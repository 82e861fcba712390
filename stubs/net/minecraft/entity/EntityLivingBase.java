// Stand-in for Minecraft 1.12.2's EntityLivingBase: a plain attribute map.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
	}

	/** applyEntityAttributes: registers the attributes every living entity has. */
	protected void func_110147_ax()
	{
		// Minecraft also registers knockback resistance, armour and armour toughness here; this
		// stub does not.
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
}
