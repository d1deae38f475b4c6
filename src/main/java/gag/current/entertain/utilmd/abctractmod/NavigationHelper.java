/*
 * Callback contract through which list items ask the host screen to navigate, look up list indexes
 * and save mark states.
 */
package gag.current.entertain.utilmd.abctractmod;

import gag.current.entertain.utilmd.abctractmod.gg.CodeMod;

public interface NavigationHelper {
    void navigateToRootAct(CodeMod item);

    void navigateToMainScreen(int position);
    int getIndexByFileName(String fileName);

    void saveMark(int position, boolean isMarked);
}
