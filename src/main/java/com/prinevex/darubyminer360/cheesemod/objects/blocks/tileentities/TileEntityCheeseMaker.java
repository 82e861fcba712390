package com.prinevex.darubyminer360.cheesemod.objects.blocks.tileentities;

import com.prinevex.darubyminer360.cheesemod.objects.blocks.recipes.CheeseMakerRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The cheese maker: slots 0 and 1 are the inputs, 2 the fuel and 3 the output. It burns fuel and
 * cooks like a furnace, taking one of each input for each result. Its stacks and progress are saved
 * with the world.
 */
public class TileEntityCheeseMaker extends TileEntity implements ITickable
{
	/**
	 * Exposed unchanged to every side and to a null facing.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(4);
	private int burnTime;
	private int currentBurnTime;
	private int cookTime;
	/**
	 * Ticks per result; the GUI also divides by it for the arrow.
	 */
	private int totalCookTime = 200;

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.handler.deserializeNBT(compound.func_74775_l("Inventory"));
		this.burnTime = compound.func_74762_e("BurnTime");
		this.currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		this.cookTime = compound.func_74762_e("CookTime");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74782_a("Inventory", this.handler.serializeNBT());
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CurrentBurnTime", this.currentBurnTime);
		compound.func_74768_a("CookTime", this.cookTime);
		return compound;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
		{
			return true;
		}
		return super.hasCapability(capability, facing);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
		{
			return (T) this.handler;
		}
		return super.getCapability(capability, facing);
	}

	public boolean isBurning()
	{
		return this.burnTime > 0;
	}

	@Override
	public void func_73660_a()
	{
		// Taken before the countdown, so a flame going out this tick counts as a change.
		boolean wasBurning = this.isBurning();
		boolean changed = false;

		// Counts down on client and server alike; the rest of the cooking runs on the server only.
		if (this.isBurning())
		{
			--this.burnTime;
		}

		if (this.field_145850_b != null && !this.field_145850_b.field_72995_K)
		{
			boolean canSmelt = this.canSmelt();

			if (!this.isBurning() && canSmelt)
			{
				// Lights the next fuel only while there is something to cook.
				this.burnTime = getItemBurnTime(this.handler.getStackInSlot(2));
				// Kept so the GUI can scale the flame to this fuel's full time.
				this.currentBurnTime = this.burnTime;

				if (this.isBurning())
				{
					// Fuel is taken only when it lights; an item with no burn time stays in its
					// slot.
					this.handler.extractItem(2, 1, false);
					changed = true;
				}
			}

			// Cooks only while fuel burns and the recipe still fits; with totalCookTime 200, a
			// result comes every 200 such ticks.
			if (this.isBurning() && canSmelt)
			{
				++this.cookTime;

				if (this.cookTime >= this.totalCookTime)
				{
					this.cookTime = 0;
					this.smeltItem();
					changed = true;
				}
			}
			else if (!canSmelt)
			{
				// Progress is lost at once when the inputs stop matching or the output is full.
				this.cookTime = 0;
			}
			else if (this.cookTime > 0)
			{
				// Out of fuel with a valid recipe: the progress falls back.
				this.cookTime = Math.max(this.cookTime - 2, 0);
			}

			if (wasBurning != this.isBurning())
			{
				changed = true;
			}
		}

		if (changed)
		{
			this.func_70296_d();
		}
	}

	/**
	 * Whether the two inputs have a result and it fits in the output slot.
	 */
	private boolean canSmelt()
	{
		ItemStack result = CheeseMakerRecipes.getInstance().getCheeseMakerResult(this.handler.getStackInSlot(0), this.handler.getStackInSlot(1));
		if (result.func_190926_b())
		{
			return false;
		}
		// Simulated insert: the result fits only if nothing is left over, so a full or different
		// output stops cooking.
		return this.handler.insertItem(3, result, true).func_190926_b();
	}

	private void smeltItem()
	{
		ItemStack result = CheeseMakerRecipes.getInstance().getCheeseMakerResult(this.handler.getStackInSlot(0), this.handler.getStackInSlot(1));
		this.handler.insertItem(3, result, false);
		this.handler.extractItem(0, 1, false);
		this.handler.extractItem(1, 1, false);
	}

	public static int getItemBurnTime(ItemStack fuel)
	{
		// Uses the vanilla furnace fuel values, so anything that burns in a furnace burns here for
		// as long.
		return TileEntityFurnace.func_145952_a(fuel);
	}

	public static boolean isItemFuel(ItemStack fuel)
	{
		return getItemBurnTime(fuel) > 0;
	}

	/**
	 * True while this tile entity is still the one at its position and the player is within 8
	 * blocks of its centre.
	 */
	public boolean isUsableByPlayer(EntityPlayer player)
	{
		if (this.field_145850_b == null || this.field_145850_b.func_175625_s(this.field_174879_c) != this)
		{
			return false;
		}
		// 64 is 8 squared, compared against the squared distance.
		return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	/**
	 * 0 burnTime, 1 currentBurnTime, 2 cookTime, 3 totalCookTime.
	 */
	public int getField(int id)
	{
		switch (id)
		{
		case 0:
			return this.burnTime;
		case 1:
			return this.currentBurnTime;
		case 2:
			return this.cookTime;
		case 3:
			return this.totalCookTime;
		default:
			return 0;
		}
	}

	public void setField(int id, int value)
	{
		switch (id)
		{
		case 0:
			this.burnTime = value;
			break;
		case 1:
			this.currentBurnTime = value;
			break;
		case 2:
			this.cookTime = value;
			break;
		case 3:
			this.totalCookTime = value;
		}
	}
}
