// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part's pivot, rotation and mirror flag, and whether it has been drawn (no geometry, nothing is drawn).
package net.minecraft.client.model;

public class ModelRenderer
{
	/** rotationPointX/Y/Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX/Y/Z, in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** compiled: set by the first render, as the host builds the part's display list then; public here so that tests can read it. */
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addBox: the stand-in keeps no geometry. */
	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
	{
		return this;
	}

	/** render: draws nothing. */
	public void func_78785_a(float scale)
	{
		this.field_78812_q = true;
	}
}
