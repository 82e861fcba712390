/*
 * Implements a multi-mode staff item built on InfusionCrystal. It keeps its current mode in the
 * held stack's damage value, which func_77659_a reads with getDamage and writes with setDamage.
 * With func_70093_af() true, a use steps the mode through 1 to 7 and back to 1; any other stored
 * value is reset to 1, and that same use clears 27 blocks and launches three fireballs. With it
 * false, modes 1 to 6 each clear a 3 by 3 by 3 region next to pos, and mode 7 launches three
 * fireballs. The rest sets mining behaviour: the EFFECTIVE_ON set and three materials get the
 * speed in efficiency, plus five tool classes and a two-line tooltip.
 */
package com.prinevex.darubyminer360.cheesemod.objects.items;

import com.prinevex.darubyminer360.cheesemod.util.handlers.SoundsHandler;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares no per-stack fields, so the selected mode lives only on each ItemStack, and two staffs
 * in one inventory can sit in different modes. EFFECTIVE_ON is static and shared by all instances,
 * while efficiency is per instance but never reassigned here.
 */
public class DestructionInfusionStaff extends InfusionCrystal {
	
	/**
	 * super(name) has to be the first statement in a Java constructor. The three calls after it
	 * configure this item with the constants 1 and 8 and then a call without arguments.
	 */
	public DestructionInfusionStaff(String name, final ItemStack stack, World worldIn, final List<String> tooltip, final ITooltipFlag flagIn) {
		super(name);

		this.func_77625_d(1);
		this.func_77656_e(8);
		this.func_77664_n();
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(final ItemStack stack, final World worldIn, final List<String> tooltip, final ITooltipFlag flagIn)
    {
        if (GuiScreen.func_146272_n())
        {
            tooltip.add("Use Ability(Right Click)");
            tooltip.add("Switch Ability(Shift + Right Click)");
        }
        else
        {
            tooltip.add("The Staff of Destruction");
            tooltip.add("Press shift");
        }
    }
	/**
	 * Gives the same five tool classes for every stack and ignores the stack argument. The
	 * ImmutableSet rejects add and remove, so a caller that needs to extend the set must copy it
	 * first.
	 */
	public Set < String > getToolClasses(final ItemStack stack) {
	    return ImmutableSet.of("pickaxe", "axe", "shovel", "sword", "hoe");
	}
	/**
	 * A static HashSet of thirteen block constants, tested by membership on a state's
	 * func_177230_c() in both func_150897_b and func_150893_a. Adding a block here changes both
	 * results at once, and a duplicate entry would collapse into one.
	 */
	private static final Set < Block > EFFECTIVE_ON = Sets.newHashSet(
		Blocks.field_150346_d,
		Blocks.field_150357_h,
		Blocks.field_150344_f,
		Blocks.field_150342_X,
		Blocks.field_150364_r,
		Blocks.field_150363_s,
		Blocks.field_150486_ae,
		Blocks.field_150423_aK,
		Blocks.field_150428_aP,
		Blocks.field_150440_ba,
		Blocks.field_150468_ap,
		Blocks.field_150471_bO,
		Blocks.field_150452_aw
	);
	
    /**
     * Returned as the mining speed in the method below: a diamond tool's speed.
     */
    private float efficiency = 8.0F;
    
    
    /**
     * The ternary short-circuits, so it returns true as soon as the block is in EFFECTIVE_ON
     * without consulting the superclass. Only blocks outside the set reach super.func_150897_b, so
     * the set can add accepted blocks but cannot remove any the superclass accepts.
     */
    @Override
    public boolean func_150897_b(final IBlockState block)
    {
        return EFFECTIVE_ON.contains(block.func_177230_c()) ? true : super.func_150897_b(block);
    }
    
    /**
     * Resolves the speed in three steps: an identity check against three Material constants, then
     * EFFECTIVE_ON membership, then the superclass. Both early exits return efficiency, which
     * stays 8.0F because nothing in this class assigns it again. A state whose material is none of
     * the three but whose block is in EFFECTIVE_ON still gets 8.0F from the second test. Only
     * states that fail both tests reach super, whose value may differ.
     */
    @Override
    public float func_150893_a(final ItemStack stack, final IBlockState state)
    {
    	Material material = state.func_185904_a();
    	// The == comparisons match only these exact Material objects, and a match skips the
    	// EFFECTIVE_ON lookup entirely.
    	if (material == Material.field_151575_d || material == Material.field_151585_k || material == Material.field_151582_l) {
    		return this.efficiency;
    	}
    	else {
            // Reached only for materials other than the three above; super is called only when the
            // block is also outside EFFECTIVE_ON.
            return EFFECTIVE_ON.contains(state.func_177230_c()) ? this.efficiency : super.func_150893_a(stack, state);
    	}
    }
	
    /**
     * Called on each use; item is the stack whose damage holds the mode, and all branches read or
     * write that same object. Branch choice depends on func_70093_af() first and the stored damage
     * second. Damage 0, 8 or any other value outside 1 to 7 never matches a non-sneaking branch,
     * so such a use only plays the closing sound until a sneaking use resets it to 1.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Get the ItemStack held in the used hand:
        ItemStack item = playerIn.func_184586_b(handIn);
        
        // Get the direction the player is looking in:
        Vec3d aim = playerIn.func_70040_Z();
        
        // Get the position of the player:
        BlockPos pos = playerIn.func_180425_c();
        
        // Create the projectiles
        EntityLargeFireball fireball = new EntityLargeFireball(worldIn, playerIn, 1.0D, 1.0D, 1.0D);
        // All three fireballs are constructed on every call, before any branch is chosen, each
        // with playerIn and the constant 1.0D triple. Only the reset branch and mode 7 pass them
        // to func_72838_d; on every other path they are dropped when the method returns.
        EntityLargeFireball fireball2 = new EntityLargeFireball(worldIn, playerIn, 1.0D, 1.0D, 1.0D);
        EntityLargeFireball fireball3 = new EntityLargeFireball(worldIn, playerIn, 1.0D, 1.0D, 1.0D);
        
        // if the player is sneaking:
        if(playerIn.func_70093_af()){
        	// If the staff's in mode North:
        	if (this.getDamage(item) == 1) {
        		// Set state to mode East:
        		playerIn.func_184185_a(SoundsHandler.EAST, 1000.0F, 1.0F);
        		// Each step stores the next mode and plays the sound named for that next mode, so
        		// the sound always matches the value just written. For example, damage 1 plays
        		// SoundsHandler.EAST and stores 2; damage 2 plays SOUTH and stores 3.
        		this.setDamage(item, 2);
        	// if the staff's in mode East
        	} else if (this.getDamage(item) == 2) {
        		// Set state to mode South:
        		playerIn.func_184185_a(SoundsHandler.SOUTH, 1000.0F, 1.0F);
        		this.setDamage(item, 3);
            // if the staff's in mode South:
        	} else if (this.getDamage(item) == 3) {
        		// Set state to mode West:
        		playerIn.func_184185_a(SoundsHandler.WEST, 1000.0F, 1.0F);
        		this.setDamage(item, 4);
            // if the staff's in mode West:
        	} else if (this.getDamage(item) == 4) {
        		// Set state to mode Up:
        		playerIn.func_184185_a(SoundsHandler.UP, 1000.0F, 1.0F);
        		this.setDamage(item, 5);
            // if the staff's in mode Up:
        	} else if (this.getDamage(item) == 5) {
        		// Set state to mode down:
        		playerIn.func_184185_a(SoundsHandler.DOWN, 1000.0F, 1.0F);
        		this.setDamage(item, 6);
            // if the staff's in mode down:
        	} else if (this.getDamage(item) == 6) {
        		// Set state to mode fireball:
        		playerIn.func_184185_a(SoundsHandler.FIREBALL, 1000.0F, 1.0F);
        		// Mode 7 is the last step that moves forward; the next branch wraps back to 1
        		// instead of storing 8.
        		this.setDamage(item, 7);
            // if the staff's in mode fireball:
        	} else if (this.getDamage(item) == 7) {
        		// Set state to mode North:
        		playerIn.func_184185_a(SoundsHandler.NORTH, 1000.0F, 1.0F);
        		// Wrapping here means repeated sneaking uses cycle through exactly seven values.
        		// The final else below is reached only when the stored damage is outside 1 to 7,
        		// as on a stack that has never been used.
        		this.setDamage(item, 1);
        	// In any other case this will occur:
        	} else {
        		// Reset state to mode North
        		this.setDamage(item, 1);
            	// Destroy the blocks under the player:
        		worldIn.func_175655_b(pos.func_177979_c(1), true); 
        		// The mode is already set to 1 before these calls, yet the positions cleared are
        		// those of mode 6, not mode 1. There are 27 positions: distances 1, 2 and 3 along
        		// func_177979_c, each combined with one of none, func_177964_d or func_177970_e
        		// and one of none, func_177965_g or func_177985_f.
        		worldIn.func_175655_b(pos.func_177979_c(2), true); 
        		worldIn.func_175655_b(pos.func_177979_c(3), true); 
        		worldIn.func_175655_b(pos.func_177979_c(1).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(2).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(3).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(2).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(3).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(1).func_177964_d(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(2).func_177964_d(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(3).func_177964_d(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(1).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(2).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(3).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(1).func_177970_e(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(2).func_177970_e(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(3).func_177970_e(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(1).func_177985_f(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(2).func_177985_f(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(3).func_177985_f(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(1).func_177985_f(1).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(2).func_177985_f(1).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(3).func_177985_f(1).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(1).func_177985_f(1).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(2).func_177985_f(1).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177979_c(3).func_177985_f(1).func_177964_d(1), true); 
        		
        		// Spawn the projectiles:
        		fireball.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a + 3.75, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c + 3.75);
            	// fireball adds 3.75 to the first and third values on top of the aim components,
            	// and the middle value adds aim.field_72448_b times 1.5. Take aim (0, 0, 1) with
            	// field_70165_t, field_70163_u and field_70161_v at 10, 64 and 20: it is placed at
            	// (13.75, 64, 24.75). The three fields below each get one tenth of an aim
            	// component, here (0, 0, 0.1), and every fireball in this method uses the same
            	// three values.
            	fireball.field_70232_b = aim.field_72450_a * 0.1D;
                fireball.field_70233_c = aim.field_72448_b * 0.1D;
                fireball.field_70230_d = aim.field_72449_c * 0.1D;
            	// Unlike mode 7, this branch does not test worldIn.field_72995_K before calling
            	// func_72838_d.
            	worldIn.func_72838_d(fireball);
            	// This sets the position and motion of the same fireball object again. The values are
            	// identical to the lines above, and the object is added to the world only once.
            	fireball.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a + 3.75, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c + 3.75);
            	fireball.field_70232_b = aim.field_72450_a * 0.1D;
                fireball.field_70233_c = aim.field_72448_b * 0.1D;
                fireball.field_70230_d = aim.field_72449_c * 0.1D;
            	fireball.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a + 3.75, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c + 3.75);
            	fireball.field_70232_b = aim.field_72450_a * 0.1D;
                fireball.field_70233_c = aim.field_72448_b * 0.1D;
                fireball.field_70230_d = aim.field_72449_c * 0.1D;
            	// fireball2 is placed at 1.5 times the aim, with no sideways shift; with the
            	// example values it lands at (10, 64, 21.5).
            	fireball2.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a * 1.5, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c * 1.5);
            	fireball2.field_70232_b = aim.field_72450_a * 0.1D;
            	fireball2.field_70233_c = aim.field_72448_b * 0.1D;
              	fireball2.field_70230_d = aim.field_72449_c * 0.1D;
            	worldIn.func_72838_d(fireball2);
            	// After fireball2 is passed to func_72838_d, these two blocks assign the same
            	// values again; playerIn and aim have not changed in between.
            	fireball2.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a * 1.5, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c * 1.5);
            	fireball2.field_70232_b = aim.field_72450_a * 0.1D;
            	fireball2.field_70233_c = aim.field_72448_b * 0.1D;
              	fireball2.field_70230_d = aim.field_72449_c * 0.1D;
            	fireball2.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a * 1.5, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c * 1.5);
            	fireball2.field_70232_b = aim.field_72450_a * 0.1D;
            	fireball2.field_70233_c = aim.field_72448_b * 0.1D;
              	fireball2.field_70230_d = aim.field_72449_c * 0.1D;
            	// fireball3 subtracts 3.75 where fireball adds it. With the example values it is
            	// placed at (6.25, 64, 17.25), on the other side of the player's position from
            	// fireball.
            	fireball3.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a - 3.75, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c - 3.75);
            	fireball3.field_70232_b = aim.field_72450_a * 0.1D;
            	fireball3.field_70233_c = aim.field_72448_b * 0.1D;
              	fireball3.field_70230_d = aim.field_72449_c * 0.1D;
            	worldIn.func_72838_d(fireball3);
            	fireball3.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a - 3.75, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c - 3.75);
            	fireball3.field_70232_b = aim.field_72450_a * 0.1D;
            	fireball3.field_70233_c = aim.field_72448_b * 0.1D;
              	fireball3.field_70230_d = aim.field_72449_c * 0.1D;
            	fireball3.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a - 3.75, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c - 3.75);
            	fireball3.field_70232_b = aim.field_72450_a * 0.1D;
            	fireball3.field_70233_c = aim.field_72448_b * 0.1D;
              	fireball3.field_70230_d = aim.field_72449_c * 0.1D;
        		
        		// Play North sound
        		playerIn.func_184185_a(SoundsHandler.NORTH, 1000.0F, 1.0F);
        	}
        }
        // If the player wants to remove blocks:
        else if (!playerIn.func_70093_af()){
        	// Check the damage of the staff to figure out which mode it's in.
       		// If the staff's mode is North
        	if (this.getDamage(item) == 1) {
        		// Destroy the blocks to the north of the player:
            	worldIn.func_175655_b(pos.func_177964_d(1), true); 
            	// Mode 1 clears distances 1 to 3 along func_177964_d, each combined with one of
            	// none, func_177985_f or func_177965_g and one of none, func_177979_c or
            	// func_177981_b. That gives 27 positions in a 3 by 3 by 3 block starting one step
            	// from pos; no mode ever clears pos itself. Nothing is checked between calls, so
            	// every position is attempted whatever happened at the earlier ones.
            	worldIn.func_175655_b(pos.func_177964_d(2), true); 
            	worldIn.func_175655_b(pos.func_177964_d(3), true); 
            	worldIn.func_175655_b(pos.func_177964_d(1).func_177985_f(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(2).func_177985_f(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(3).func_177985_f(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(2).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(3).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(1).func_177985_f(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(2).func_177985_f(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(3).func_177985_f(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(2).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(3).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(1).func_177979_c(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(2).func_177979_c(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(3).func_177979_c(1).func_177965_g(1), true); 
             	// These nine calls use a one-block upward offset, so the cleared area reaches one
             	// block above the player's feet level. The other rows cover the feet level and the
             	// level below it.
             	worldIn.func_175655_b(pos.func_177964_d(1).func_177981_b(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(2).func_177981_b(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(3).func_177981_b(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(1).func_177981_b(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(2).func_177981_b(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(3).func_177981_b(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(1).func_177981_b(1).func_177985_f(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(2).func_177981_b(1).func_177985_f(1), true); 
            	worldIn.func_175655_b(pos.func_177964_d(3).func_177981_b(1).func_177985_f(1), true); 
        	}
        	// If the staff's mode is East
        	else if (this.getDamage(item) == 2) {
                // Destroy the blocks to the east of the player:
            	worldIn.func_175655_b(pos.func_177965_g(1), true); 
            	// Mode 2 uses func_177965_g for distances 1 to 3, combined with one of none,
            	// func_177964_d or func_177970_e and one of none, func_177979_c or func_177981_b:
            	// again 27 positions.
            	worldIn.func_175655_b(pos.func_177965_g(2), true); 
            	worldIn.func_175655_b(pos.func_177965_g(3), true); 
            	worldIn.func_175655_b(pos.func_177965_g(1).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(2).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(3).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(2).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(3).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(1).func_177964_d(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(2).func_177964_d(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(3).func_177964_d(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(1).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(2).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(3).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(1).func_177970_e(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(2).func_177970_e(1).func_177979_c(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(3).func_177970_e(1).func_177979_c(1), true); 
             	worldIn.func_175655_b(pos.func_177965_g(1).func_177981_b(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(2).func_177981_b(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(3).func_177981_b(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(1).func_177981_b(1).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(2).func_177981_b(1).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(3).func_177981_b(1).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(1).func_177981_b(1).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(2).func_177981_b(1).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177965_g(3).func_177981_b(1).func_177964_d(1), true); 
        	}
        	// If the staff's mode is south
        	else if (this.getDamage(item) == 3) {
            	// Destroy the blocks to the south of the player:
            	worldIn.func_175655_b(pos.func_177970_e(1), true);        	
            	// Mode 3 uses func_177970_e for distances 1 to 3, combined with one of none,
            	// func_177965_g or func_177985_f and one of none, func_177979_c or func_177981_b.
            	worldIn.func_175655_b(pos.func_177970_e(2), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(3), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(1).func_177979_c(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(2).func_177979_c(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(3).func_177979_c(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(1).func_177965_g(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(2).func_177965_g(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(3).func_177965_g(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(1).func_177979_c(1).func_177965_g(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(2).func_177979_c(1).func_177965_g(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(3).func_177979_c(1).func_177965_g(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(1).func_177985_f(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(2).func_177985_f(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(3).func_177985_f(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(1).func_177985_f(1).func_177979_c(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(2).func_177985_f(1).func_177979_c(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(3).func_177985_f(1).func_177979_c(1), true);        	
             	worldIn.func_175655_b(pos.func_177970_e(1).func_177981_b(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(2).func_177981_b(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(3).func_177981_b(1), true);    
            	worldIn.func_175655_b(pos.func_177970_e(1).func_177981_b(1).func_177985_f(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(2).func_177981_b(1).func_177985_f(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(3).func_177981_b(1).func_177985_f(1), true);         
            	worldIn.func_175655_b(pos.func_177970_e(1).func_177981_b(1).func_177965_g(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(2).func_177981_b(1).func_177965_g(1), true);        	
            	worldIn.func_175655_b(pos.func_177970_e(3).func_177981_b(1).func_177965_g(1), true); 
        	} 
        	// If the staff's mode is west
        	else if (this.getDamage(item) == 4) {
            	// Destroy the blocks to the west of the player:
            	worldIn.func_175655_b(pos.func_177985_f(1), true); 
            	// Mode 4 uses func_177985_f for distances 1 to 3, combined with one of none,
            	// func_177964_d or func_177970_e and one of none, func_177979_c or func_177981_b.
            	worldIn.func_175655_b(pos.func_177985_f(2), true);
            	worldIn.func_175655_b(pos.func_177985_f(3), true); 
            	worldIn.func_175655_b(pos.func_177985_f(1).func_177964_d(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(2).func_177964_d(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(3).func_177964_d(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(1).func_177979_c(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(2).func_177979_c(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(3).func_177979_c(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(1).func_177964_d(1).func_177979_c(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(2).func_177964_d(1).func_177979_c(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(3).func_177964_d(1).func_177979_c(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(1).func_177970_e(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(2).func_177970_e(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(3).func_177970_e(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(1).func_177970_e(1).func_177979_c(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(2).func_177970_e(1).func_177979_c(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(3).func_177970_e(1).func_177979_c(1), true);
             	worldIn.func_175655_b(pos.func_177985_f(1).func_177981_b(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(2).func_177981_b(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(3).func_177981_b(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(1).func_177981_b(1).func_177970_e(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(2).func_177981_b(1).func_177970_e(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(3).func_177981_b(1).func_177970_e(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(1).func_177981_b(1).func_177964_d(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(2).func_177981_b(1).func_177964_d(1), true);
            	worldIn.func_175655_b(pos.func_177985_f(3).func_177981_b(1).func_177964_d(1), true);
        	}
        	// If the staff's mode is Up
        	else if (this.getDamage(item) == 5) {
                // Destroy the blocks above the player:
        		worldIn.func_175655_b(pos.func_177981_b(1), true); 
        		// Mode 5 uses func_177981_b for distances 1 to 3, combined with one of none,
        		// func_177964_d or func_177970_e and one of none, func_177965_g or func_177985_f.
        		// This is the only non-sneaking mode with no func_177979_c offset.
        		worldIn.func_175655_b(pos.func_177981_b(2), true); 
        		worldIn.func_175655_b(pos.func_177981_b(3), true); 
        		worldIn.func_175655_b(pos.func_177981_b(1).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(2).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(3).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(2).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(3).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(1).func_177964_d(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(2).func_177964_d(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(3).func_177964_d(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(1).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(2).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(3).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(1).func_177970_e(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(2).func_177970_e(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(3).func_177970_e(1).func_177965_g(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(1).func_177985_f(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(2).func_177985_f(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(3).func_177985_f(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(1).func_177985_f(1).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(2).func_177985_f(1).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(3).func_177985_f(1).func_177970_e(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(1).func_177985_f(1).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(2).func_177985_f(1).func_177964_d(1), true); 
        		worldIn.func_175655_b(pos.func_177981_b(3).func_177985_f(1).func_177964_d(1), true); 
        	}
        	// If the staff's mode is down
        	else if (this.getDamage(item) == 6) {
        		// Destroy the blocks under the player:
            	worldIn.func_175655_b(pos.func_177979_c(1), true); 
            	// Mode 6 uses func_177979_c for distances 1 to 3 with the same side offsets as
            	// mode 5. Its 27 positions are the same as those cleared by the sneaking reset
            	// branch.
            	worldIn.func_175655_b(pos.func_177979_c(2), true); 
            	worldIn.func_175655_b(pos.func_177979_c(3), true); 
            	worldIn.func_175655_b(pos.func_177979_c(1).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(2).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(3).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(2).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(3).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(1).func_177964_d(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(2).func_177964_d(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(3).func_177964_d(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(1).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(2).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(3).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(1).func_177970_e(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(2).func_177970_e(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(3).func_177970_e(1).func_177965_g(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(1).func_177985_f(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(2).func_177985_f(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(3).func_177985_f(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(1).func_177985_f(1).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(2).func_177985_f(1).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(3).func_177985_f(1).func_177970_e(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(1).func_177985_f(1).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(2).func_177985_f(1).func_177964_d(1), true); 
            	worldIn.func_175655_b(pos.func_177979_c(3).func_177985_f(1).func_177964_d(1), true); 
        	}
        	// If the staff's mode is fireball
        	else if (this.getDamage(item) == 7 && !worldIn.field_72995_K) {
        		// Spawn some projectiles
        		fireball.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a + 3.75, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c + 3.75);
            	// Mode 7 reaches this point only when worldIn.field_72995_K is false. When it is
            	// true, the use ends with just the closing sound. Unlike the reset branch, each
            	// fireball here gets its position and fields set once, then is added with
            	// func_72838_d. The spawn points and the one-tenth aim values match the worked
            	// example above.
            	fireball.field_70232_b = aim.field_72450_a * 0.1D;
                fireball.field_70233_c = aim.field_72448_b * 0.1D;
                fireball.field_70230_d = aim.field_72449_c * 0.1D;
            	worldIn.func_72838_d(fireball);
            	fireball2.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a * 1.5, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c * 1.5);
            	fireball2.field_70232_b = aim.field_72450_a * 0.1D;
            	fireball2.field_70233_c = aim.field_72448_b * 0.1D;
              	fireball2.field_70230_d = aim.field_72449_c * 0.1D;
            	worldIn.func_72838_d(fireball2);
            	fireball3.func_70107_b(playerIn.field_70165_t +  aim.field_72450_a - 3.75, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c - 3.75);
            	fireball3.field_70232_b = aim.field_72450_a * 0.1D;
            	fireball3.field_70233_c = aim.field_72448_b * 0.1D;
              	fireball3.field_70230_d = aim.field_72449_c * 0.1D;
            	worldIn.func_72838_d(fireball3);
        	}
        	// Play a sound
            playerIn.func_184185_a(SoundEvents.field_187539_bB, 1000.0F, 1.0F);
        	}
    	
        // Returns SUCCESS on every path, even when no block changed and no fireball spawned. The
        // result holds item, the same stack fetched at the start, so any setDamage call above is
        // carried by that object.
        return new ActionResult(EnumActionResult.SUCCESS, item);
    }}
