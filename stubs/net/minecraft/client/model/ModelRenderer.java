// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part's rotation and mirror flag (no pivot or geometry, nothing is drawn).
package net.minecraft.client.model;

public class ModelRenderer
{
	/** rotateAngleX/Y/Z, in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	/** setRotationPoint: the stand-in keeps no pivot. */
	public void func_78793_a(float x, float y, float z)
	{
	}

	/** addBox: the stand-in keeps no geometry. */
	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
		return this;
	}

	/** render: draws nothing. */
	public void func_78785_a(float scale)
	{
	}
}
