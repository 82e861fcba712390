/*
 * Joins a cheese maker's item handler and a player's inventory into one slot list, keeps four
 * numeric tile fields in step with the client, and decides where shift-clicked stacks go. The
 * constructor adds machine slots 0-3, then the player's main inventory as slots 4-30 and the
 * hotbar as slots 31-39, and func_82846_b relies on those index ranges. On the server,
 * func_75142_b pushes changed tile fields 0-3 to every listener by field index. On the client,
 * func_75137_b writes each received value into the tile with setField.
 */
package com.prinevex.darubyminer360.cheesemod.objects.blocks.containers;

import com.prinevex.darubyminer360.cheesemod.objects.blocks.recipes.CheeseMakerRecipes;
import com.prinevex.darubyminer360.cheesemod.objects.blocks.tileentities.TileEntityCheeseMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerCheeseMaker extends Container {

	private final TileEntityCheeseMaker tileentity;
	/**
	 * Last values of tile fields 2, 3, 0 and 1 sent to listeners; because they start at 0, the
	 * first pass sends only the fields whose value is not 0.
	 */
	private int cookTime;
	private int totalCookTime;	
	private int burnTime;
	private int currentBurnTime;
	
	public ContainerCheeseMaker(InventoryPlayer playerInventory, TileEntityCheeseMaker tileentity) {
		
		this.tileentity = tileentity;
		IItemHandler handler = tileentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		
		// Slots 0-3 belong to the cheese maker, 4-39 to the player inventory
		this.func_75146_a(new SlotItemHandler(handler, 0, 26, 11));
		this.func_75146_a(new SlotItemHandler(handler, 1, 26, 59));
		this.func_75146_a(new SlotItemHandler(handler, 2, 7, 35));
		this.func_75146_a(new SlotItemHandler(handler, 3, 81, 36));
		
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				
				// Player slot index j + i * 9 + 9 covers main inventory indices 9-35 in rows 18
				// apart; for example i = 1, j = 2 gives inventory index 20 at x 44, y 102.
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
				
			}
		}
		
		for (int i = 0; i < 9; i++) {
			
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
			
		}
	}
	
	@Override
	  public void func_75142_b()
	  {
		super.func_75142_b(); // sends all changes in slot contents (eg itemstacks) to client
		
				// The caches are compared before any of them are refreshed, so every listener in
				// this pass is sent the same set of changes.
				for (int i = 0; i < field_75149_d.size(); i++)   // For each player using this container
				{
					IContainerListener listener = field_75149_d.get(i);
			   
					// for each value we want to synchronise, check if it has changed; if it has, send the new value to the client
					if (cookTime != tileentity.getField(2)) {

						// The id sent is the tile's own field index, which func_75137_b later
						// passes straight to setField on the client.
						listener.func_71112_a(this, 2, tileentity.getField(2));
						
					}
					
					if (burnTime != tileentity.getField(0)) {
						
						listener.func_71112_a(this, 0, tileentity.getField(0));
						
					} 
					
					if (currentBurnTime != tileentity.getField(1)) {
						
						listener.func_71112_a(this, 1, tileentity.getField(1));
						
					} 
					
					if (totalCookTime != tileentity.getField(3)) {
						
						listener.func_71112_a(this, 3, tileentity.getField(3));
						
					} 
					
				}
		 
				// update the current values so we can identify changes next tick  
				this.cookTime = tileentity.getField(2);
				this.burnTime = tileentity.getField(0);
				this.currentBurnTime = tileentity.getField(1);
				this.totalCookTime = tileentity.getField(3);
 
	  }
 
	// applies a value synced from the server to the client-side tile entity
	 @SideOnly(Side.CLIENT)
	 public void func_75137_b(int id, int data)
	 {
	        tileentity.setField(id, data);
	 }

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {

		return tileentity.isUsableByPlayer(playerIn);
		
	}

	@Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        ItemStack copy = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack stack = slot.func_75211_c();
            // Snapshot of the stack before any move, compared with the stack afterwards to tell
            // whether anything moved and returned when something did.
            copy = stack.func_77946_l();

            // Slot 3 is the machine's output; its contents go to player slots 4-39 with the
            // reverse flag set, so filling starts from slot 39 at the hotbar end.
            if (index == 3)
            {

                if (!this.func_75135_a(stack, 4, 40, true))
                {

                    return ItemStack.field_190927_a;

                }

                // Passes the remaining stack and the pre-move snapshot so the output slot can act
                // on the amount taken.
                slot.func_75220_a(stack, copy);
            }
            else if (index != 2 && index != 1 && index != 0)
            {

            	// Pairs the clicked stack with the stack in the next slot to test for a recipe;
            	// the last slot (39) has no next slot, so it pairs with the one before it.
            	Slot nextSlot = this.field_75151_b.get(index + 1 < this.field_75151_b.size() ? index + 1 : index - 1);

                // A stack counts as an ingredient when the recipe lookup with its paired stack
                // gives a non-empty result; it is then merged into machine slots 0 and 1, because
                // the end index 2 is exclusive.
                if (!CheeseMakerRecipes.getInstance().getCheeseMakerResult(stack, nextSlot.func_75211_c()).func_190926_b())
                {

                	if (!this.func_75135_a(stack, 0, 2, false))
                	{

                		return ItemStack.field_190927_a;

                	}

                	if (TileEntityCheeseMaker.isItemFuel(stack))
                	{
                		if (!this.func_75135_a(stack, 2, 3, false))
                		{

                			return ItemStack.field_190927_a;

                		}
                	}
                	else if (TileEntityCheeseMaker.isItemFuel(stack))
                	{
                		if (!this.func_75135_a(stack, 2, 3, false))
                		{

                			return ItemStack.field_190927_a;

                		}
                	}
                	else if (TileEntityCheeseMaker.isItemFuel(stack))
                	{
                		if (!this.func_75135_a(stack, 2, 3, false))
                		{

                			return ItemStack.field_190927_a;

                		}
                	}
                	else if(index >= 4 && index < 31)
                	{
                	
                		if (!this.func_75135_a(stack, 31, 40, false))
                		{

                			return ItemStack.field_190927_a;

                		}
                	}
                	else if(index >= 31 && index < 40 && !this.func_75135_a(stack, 4, 31, false))
                	{

                		return ItemStack.field_190927_a;
                
                	}
                }
            }
            else if (!this.func_75135_a(stack, 4, 40, false))
            {

            	// Reached for machine slots 0-2 when their stack could not be moved into player
            	// slots 4-39, so nothing changes.
            	return ItemStack.field_190927_a;
            
            }

            // An emptied source slot is set to the empty stack; otherwise it is only flagged as
            // changed so that the new count is synced.
            if (stack.func_190926_b())
            {

            	slot.func_75215_d(ItemStack.field_190927_a);

            }
            else
            {

            	slot.func_75218_e();
            
            }

            // Equal counts mean nothing moved, so the empty stack is returned to report that no
            // transfer happened.
            if (stack.func_190916_E() == copy.func_190916_E())
            {

            	return ItemStack.field_190927_a;

            }

            slot.func_190901_a(playerIn, stack);
        }

        return copy;
    }

	
}
