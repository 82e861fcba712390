// Stand-in for Minecraft 1.12.2's Item (with Forge's additions): an item type's settings and the hooks the mod overrides.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	/** Every item made, its index its numeric id; ids hold only within one run, as nothing is saved to disk. */
	private static final List<Item> ITEMS_BY_ID = new ArrayList<Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	protected boolean field_77789_bW;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public Item()
	{
		ITEMS_BY_ID.add(this);
	}

	/** getIdFromItem */
	public static int func_150891_b(Item item)
	{
		// An id here is the item's place in construction order, not a registry id as in Minecraft;
		// an item not in the list gives -1.
		return ITEMS_BY_ID.indexOf(item);
	}

	/** getItemById */
	public static Item func_150899_d(int id)
	{
		// An id outside the list throws here, where Minecraft gives null.
		return ITEMS_BY_ID.get(id);
	}

	public static Item func_150898_a(Block block)
	{
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit(ItemStack stack)
	{
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public int getMaxDamage(ItemStack stack)
	{
		return func_77612_l();
	}

	public boolean func_77645_m()
	{
		return maxDamage > 0 && (!field_77787_bX || field_77777_bU == 1);
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77664_n()
	{
		this.field_77789_bW = true;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tabToDisplayOn;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public int getDamage(ItemStack stack)
	{
		return stack.itemDamage;
	}

	public void setDamage(ItemStack stack, int damage)
	{
		stack.itemDamage = Math.max(0, damage);
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state)
	{
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public Set<String> getToolClasses(ItemStack stack)
	{
		return toolClasses.keySet();
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		return stack;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}

	public boolean func_150897_b(IBlockState state)
	{
		return false;
	}

	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1.0F;
	}

	@Override
	public String toString()
	{
		return "Item{" + getRegistryName() + "}";
	}

	/**
	 * A class here rather than Minecraft's enum; efficiency, attack damage and enchantability are
	 * taken and not kept.
	 */
	public static class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77996_d()
		{
			return harvestLevel;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
