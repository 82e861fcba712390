// Stand-in for JEI 4.x's IRecipeLayout: the item stack group only.
package mezz.jei.api.gui;

public interface IRecipeLayout
{
	IGuiItemStackGroup getItemStacks();
}
