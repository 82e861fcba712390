// Stand-in for JEI 4.x's IJeiHelpers: the GUI helper only.
package mezz.jei.api;

public interface IJeiHelpers
{
	IGuiHelper getGuiHelper();
}
