// Stand-in for JEI 4.x's IDrawableAnimated: a drawable revealed over time from one side.
package mezz.jei.api.gui;

public interface IDrawableAnimated extends IDrawable
{
	enum StartDirection
	{
		TOP, BOTTOM, LEFT, RIGHT
	}
}
