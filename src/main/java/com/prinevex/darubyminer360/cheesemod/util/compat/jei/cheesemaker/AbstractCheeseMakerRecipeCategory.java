package com.prinevex.darubyminer360.cheesemod.util.compat.jei.cheesemaker;

import com.prinevex.darubyminer360.cheesemod.util.Reference;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

/**
 * Shared texture and animations of the cheese maker's JEI category: the flame and arrow sprites
 * sit to the right of the GUI on the cheese maker texture.
 */
public abstract class AbstractCheeseMakerRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T>
{
	protected static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MODID + ":textures/gui/cheese_maker.png");
	
	protected final IDrawableAnimated animatedFlame;
	protected final IDrawableAnimated animatedArrow;
	
	public AbstractCheeseMakerRecipeCategory(IGuiHelper helper)
	{
		IDrawableStatic staticFlame = helper.createDrawable(TEXTURES, 176, 0, 14, 14);
		// The 14x14 flame at u 176 is drawn inverted and runs a 300-tick cycle.
		animatedFlame = helper.createAnimatedDrawable(staticFlame, 300, IDrawableAnimated.StartDirection.TOP, true);
		
		IDrawableStatic staticArrow = helper.createDrawable(TEXTURES, 176, 14, 24, 17);
		// The 24x17 arrow fills from the left over 200 ticks, the same time the test needs to cook
		// one batch.
		animatedArrow = helper.createAnimatedDrawable(staticArrow, 200, IDrawableAnimated.StartDirection.LEFT, false);
	}
}
