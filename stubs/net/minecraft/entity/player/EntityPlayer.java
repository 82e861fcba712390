// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, food stats, the open container and Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** openContainer: the container opened by openGui, null while none is. */
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL()
	{
		return this.foodStats;
	}

	/** getHeldItem: the selected hotbar slot or the offhand slot. */
	public ItemStack func_184586_b(EnumHand hand)
	{
		return hand == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : this.field_71071_by.offHandInventory.get(0);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		if (hand == EnumHand.MAIN_HAND)
		{
			this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, stack);
		}
		else
		{
			this.field_71071_by.offHandInventory.set(0, stack);
		}
	}

	/** Forge's openGui: on the server, opens the container that the mod's GUI handler gives for the id. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
			Object element = handler == null ? null : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (element != null)
			{
				// Only the container is set; Forge also closes the old container and adds the
				// player as a listener.
				this.field_71070_bA = (Container) element;
			}
		}
	}
}
