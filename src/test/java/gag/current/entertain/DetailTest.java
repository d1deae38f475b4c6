/*
 * Tests the detail screen by reaching it from the main list, with the Screens helpers launching
 * MainActivity, tapping a row and building the DetailActivity that was started. The first test
 * checks the shown entry, how the mark toggle changes the views, the "mark" preferences and
 * MainActivity.codeMods, and that closing or pressing back sets oneRootScreenStart to true again.
 * The second follows the download button through the permission request, a timed change of label,
 * a failed copy, a good copy handed on as a content URI, and the store fallback when nothing opens
 * the file.
 */
package gag.current.entertain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import gag.current.entertain.dependencymod.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private static String text(DetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheEntryTogglesItsMarkAndResetsTheFlagOnLeaving() throws Exception {
        // MainActivity's onCreate sets oneRootScreenStart to true, so the row tap below may open
        // the detail screen.
        ActivityController<MainActivity> main = Screens.main();
        Screens.tapRow(main.get(), R.id.recyclerv_sms_fert, 0);
        DetailActivity detail = Screens.next(main.get(), DetailActivity.class).get();
        assertEquals("Red Castle", text(detail, R.id.h_text_some_kkkkl));
        assertEquals("A castle with towers, walls and a moat.", text(detail, R.id.d_text_some_jjk));
        assertFalse(detail.findViewById(R.id.relative_check_csal).isSelected());

        detail.findViewById(R.id.relative_check_csal).performClick();
        assertTrue(detail.findViewById(R.id.checker_image_ssh).isSelected());
        assertEquals(ContextCompat.getColor(detail, R.color.whitege),
                ((TextView) detail.findViewById(R.id.favoti_text_ssssssl)).getCurrentTextColor());
        // The key is the item's imageFileName, as in MainActivity's saveMark; row 0 uses
        // item1.png.
        assertTrue(detail.getSharedPreferences("mark", Context.MODE_PRIVATE).getBoolean("item1.png", false));
        assertTrue(MainActivity.codeMods.get(0).userMark);

        // Back on the main screen, the tapped row shows the new mark.
        main.pause().resume();
        // Runs the work posted to the main looper so the list rebinds before its row is read.
        Screens.idle(Duration.ZERO);
        assertTrue(Screens.row(main.get(), R.id.recyclerv_sms_fert, 0).findViewById(R.id.check_img_card_sms_jhg).isSelected());

        detail.findViewById(R.id.relative_check_csal).performClick();
        assertEquals(ContextCompat.getColor(detail, R.color.blackge),
                ((TextView) detail.findViewById(R.id.favoti_text_ssssssl)).getCurrentTextColor());
        assertFalse(MainActivity.codeMods.get(0).userMark);

        // False because tapping the row used up the one allowed opening.
        assertFalse(MainActivity.oneRootScreenStart);
        detail.findViewById(R.id.imggegbtnt_close).performClick();
        assertTrue(MainActivity.oneRootScreenStart);
        assertTrue(detail.isFinishing());

        // Set to false by hand, so the assertion after it shows that back alone restores the flag.
        MainActivity.oneRootScreenStart = false;
        detail.onBackPressed();
        assertTrue(MainActivity.oneRootScreenStart);
    }

    @Test
    public void installAsksPermissionThenCopiesTheFileAndHandsItOn() throws Exception {
        ActivityController<MainActivity> main = Screens.main();
        // Row 1 is the entry whose file is blue_village.mcaddon, as the copied file below shows.
        Screens.tapRow(main.get(), R.id.recyclerv_sms_fert, 1);
        DetailActivity detail = Screens.next(main.get(), DetailActivity.class).get();

        detail.findViewById(R.id.relative_btn_download_sole).performClick();
        assertEquals("Downloading...", text(detail, R.id.text_download_some_jjjg));
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(detail).getLastRequestedPermission().requestedPermissions);
        // Moves the main looper two seconds ahead, by which point the label is expected to read
        // Install.
        Screens.idle(Duration.ofSeconds(2));
        assertEquals("Install", text(detail, R.id.text_download_some_jjjg));

        // A failed copy is shown, and the next tap tries again.
        File copied = new File(detail.getFilesDir(), "blue_village.mcaddon");
        // A directory in place of the file makes the copy fail, because FileOutputStream cannot
        // open a directory.
        assertTrue(copied.mkdir());
        detail.findViewById(R.id.relative_btn_download_sole).performClick();
        assertEquals("Install failed", ShadowToast.getTextOfLatestToast());
        assertEquals("Install", text(detail, R.id.text_download_some_jjjg));
        // With the directory gone, the next tap can write the file.
        assertTrue(copied.delete());

        detail.findViewById(R.id.relative_btn_download_sole).performClick();
        try (InputStream asset = detail.getAssets().open("mods/blue_village.mcaddon")) {
            // The copy must match the asset under mods/ byte for byte.
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copied.toPath()));
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // A content URI under the authority used in ProviderHelper.startIntent is expected, not a
        // file URI.
        assertEquals(Uri.parse("content://gag.current.entertain.fileProvider/mods/blue_village.mcaddon"), view.getData());

        // With no app for the file, the store page opens instead.
        shadowOf(app).checkActivities(true);
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=com.mojang.minecraftpe"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the store intent resolves, to a made-up browser entry, so that second start
        // succeeds.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(store, browser);
        detail.findViewById(R.id.relative_btn_download_sole).performClick();
        assertEquals(store.getData(), shadowOf(app).getNextStartedActivity().getData());
    }
}
