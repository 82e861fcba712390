// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.field_77881_a = slot;
		this.func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return material;
	}

	/**
	 * This stub keeps only the name and the durability and ignores the other arguments, which
	 * Minecraft stores for its getters.
	 */
	public static class ArmorMaterial
	{
		private final String name;
		private final int maxDamageFactor;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
		{
			this.name = name;
			this.maxDamageFactor = durability;
		}

		public int func_78046_a(EntityEquipmentSlot slot)
		{
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
