// Stand-in for JEI's IFocusGroup (no focus in the stand-in).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
