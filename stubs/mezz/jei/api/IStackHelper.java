// Stand-in for JEI 4.x's IStackHelper: the mod only asks for it, so it has no members.
package mezz.jei.api;

public interface IStackHelper
{
}
