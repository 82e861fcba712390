/*
 * Renders EntityCheeser with a ModelCheeser, a 0.5 shadow and one fixed texture, and passes
 * rotation through to RenderLiving unchanged.
 */
package com.prinevex.darubyminer360.cheesemod.entity.render;

import com.prinevex.darubyminer360.cheesemod.entity.EntityCheeser;
import com.prinevex.darubyminer360.cheesemod.entity.model.ModelCheeser;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCheeser extends RenderLiving<EntityCheeser>
{
    /**
     * Namespace cheesemod, path textures/entity/cheeser.png; a single instance is shared by every
     * lookup.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("cheesemod:textures/entity/cheeser.png");

    public RenderCheeser(RenderManager rendermanagerIn)
    {
        // RenderLiving receives the model and 0.5f as the shadow size, and each renderer gets its
        // own model.
        super(rendermanagerIn, new ModelCheeser(), 0.5f);
    }

    /**
     * Ignores its argument and always hands back TEXTURES.
     */
    protected ResourceLocation func_110775_a(EntityCheeser entity)
    {
        return TEXTURES;
    }

    /**
     * Delegates directly to the inherited method with identical arguments.
     */
    protected void func_77043_a(EntityCheeser entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
