// Stand-in for JEI 4.x's IJeiHelpers: the GUI and stack helpers only.
package mezz.jei.api;

public interface IJeiHelpers
{
	IGuiHelper getGuiHelper();

	IStackHelper getStackHelper();
}
