/*
 * Tests MainActivity's tab switching, its back handling, the full list, opening the detail screen
 * at most once, saving marks and the list of marked entries. Small helpers select a tab and let
 * the main looper run, read the nav controller's current destination, and read a row's title
 * through Screens.row. Preferences in the "mark" file are keyed by image name, with row 0 using
 * item1.png and row 1 item2.png, so tests can set or read marks directly.
 */
package gag.current.entertain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import gag.current.entertain.dependencymod.DetailActivity;
import gag.current.entertain.utilmd.Utils;
import gag.current.entertain.utilmd.abctractmod.gg.CodeMod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * select() fires onTabSelected, which passes the tab position to navigateToMainScreen.
     */
    private static void selectTab(MainActivity main, int position) {
        ((TabLayout) main.findViewById(R.id.tab_item_holder_snms_g)).getTabAt(position).select();
        Screens.idle(Duration.ZERO);
    }

    private static int destination(MainActivity main) {
        return Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId();
    }

    private static String title(MainActivity main, int listId, int row) {
        return ((TextView) Screens.row(main, listId, row).findViewById(R.id.tl_item_sms_items)).getText().toString();
    }

    @Test
    public void tabsSwitchBetweenAllAndMarkedAndBackGoesHome() throws Exception {
        MainActivity main = Screens.main().get();
        selectTab(main, 1);
        // Position 1 opens the dashboard, and position 0 then navigates up back to home.
        assertEquals(R.id.navigation_dashboard, destination(main));
        selectTab(main, 0);
        assertEquals(R.id.navigation_home, destination(main));

        // Back does not finish the activity; it starts the home screen, which is checked here.
        main.onBackPressed();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void allItemsShowEachEntryAndATapOpensTheDetailOnce() throws Exception {
        MainActivity main = Screens.main().get();
        RecyclerView list = main.findViewById(R.id.recyclerv_sms_fert);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Green Forest", title(main, R.id.recyclerv_sms_fert, 2));
        assertEquals("Tall trees, paths and a hidden cabin.", ((TextView) Screens.row(main, R.id.recyclerv_sms_fert, 2)
                .findViewById(R.id.optext_item_ggt)).getText().toString());
        ImageView image = Screens.row(main, R.id.recyclerv_sms_fert, 2).findViewById(R.id.card_image_item_sms_dfg);
        // Waits up to 500 rounds of 10 ms, about five seconds, for Glide to deliver the image
        // through the main looper.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            Screens.idle(Duration.ZERO);
        }
        assertTrue(image.getDrawable() != null);

        Screens.tapRow(main, R.id.recyclerv_sms_fert, 2);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        Bundle value = detail.getBundleExtra("value");
        // Reverses the packing in navigateToRootAct: extra "value", then key "kokokokey", then
        // Gson.
        CodeMod item = Utils.getGsonParser().fromJson(value.getString("kokokokey"), CodeMod.class);
        assertEquals("green_forest.mcaddon", item.fileName);

        Screens.tapRow(main, R.id.recyclerv_sms_fert, 1);
        // Nothing starts, because the first tap set oneRootScreenStart to false.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aMarkIsSavedReadBackAndLeavesTheMarkedTab() throws Exception {
        MainActivity main = Screens.main().get();
        // On the all-items tab codeFragmentVisible is 0, so the toggle saves the mark and keeps
        // the row.
        Screens.row(main, R.id.recyclerv_sms_fert, 1).findViewById(R.id.check_img_card_sms_jhg).performClick();
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("mark", Context.MODE_PRIVATE)
                .getBoolean("item2.png", false));

        // The assertions after this expect codeMods to be rebuilt with marks read back from
        // preferences.
        Screens.splash();
        assertTrue(MainActivity.codeMods.get(1).userMark);
        assertFalse(MainActivity.codeMods.get(0).userMark);

        selectTab(main, 1);
        RecyclerView marked = main.findViewById(R.id.favorite_recyclerv_sms_df);
        assertEquals(1, marked.getAdapter().getItemCount());
        // On the marked tab codeFragmentVisible is 1, so the toggle removes the row and stores
        // false.
        Screens.row(main, R.id.favorite_recyclerv_sms_df, 0).findViewById(R.id.check_img_card_sms_jhg).performClick();
        assertEquals(0, marked.getAdapter().getItemCount());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("mark", Context.MODE_PRIVATE)
                .getBoolean("item2.png", true));
    }

    @Test
    public void markedTabListsOnlyMarkedEntries() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mark", Context.MODE_PRIVATE).edit()
                .putBoolean("item1.png", true).putBoolean("item4.png", true).putBoolean("item3.png", false).commit();
        MainActivity main = Screens.main().get();
        selectTab(main, 1);
        RecyclerView marked = main.findViewById(R.id.favorite_recyclerv_sms_df);
        assertEquals(2, marked.getAdapter().getItemCount());
        assertEquals("Red Castle", title(main, R.id.favorite_recyclerv_sms_df, 0));
        assertEquals("Yellow Desert", title(main, R.id.favorite_recyclerv_sms_df, 1));
    }

    @Test
    public void indexByFileNameFindsTheEntry() throws Exception {
        Screens.main();
        assertEquals(2, MainActivity.navigationHelper.getIndexByFileName("green_forest.mcaddon"));
        // A missing name gives 0, the same result as a match at the first index.
        assertEquals(0, MainActivity.navigationHelper.getIndexByFileName("missing.mcaddon"));
    }
}
