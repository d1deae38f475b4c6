/*
 * Drives the splash screen by moving the main looper's clock by hand. One test runs the splash
 * through: the pointer text, the four entries loaded into the static MainActivity.codeMods, and
 * the hand-off to SubscriptionActivity. The other swaps in a built catalogue and calls the loader
 * directly, showing that an incomplete entry is dropped.
 */
package gag.current.entertain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import android.widget.TextView;

import gag.current.entertain.userimdo.favvalmd.ff.SplashActivity;
import gag.current.entertain.utilmd.abctractmod.gg.CodeMod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void loadsTheCatalogueAndOpensTheSubscriptionWhenUnpaid() throws Exception {
        // The list is static and shared between tests; clearing it lets waitForCatalogue tell this
        // run's load from an earlier one.
        MainActivity.codeMods = null;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // This is 1.1 s into the 3 s that Screens.splash waits, so the pointer is read mid-run.
        Screens.idle(Duration.ofMillis(1100));
        assertEquals("..", ((TextView) splash.findViewById(R.id.pointer)).getText().toString());

        // Another 2 s makes 3.1 s, past the 3 s splash.
        Screens.idle(Duration.ofSeconds(2));
        Screens.waitForCatalogue();
        assertEquals(4, MainActivity.codeMods.size());
        CodeMod first = MainActivity.codeMods.get(0);
        assertEquals("Red Castle", first.title);
        assertEquals("item1.png", first.imageFileName);
        assertEquals("red_castle.mcaddon", first.fileName);
        // Asserts that the last activity the splash started is SubscriptionActivity.
        Screens.next(splash, SubscriptionActivity.class);
        assertTrue(splash.isFinishing());
    }

    /** A splash whose assets hold the given catalogue. */
    public static class OtherCatalogueSplash extends SplashActivity {
        /**
         * Static, so the test can set it before Robolectric builds the activity.
         */
        static AssetManager assets;

        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }

    @Test
    public void anEntryThatLacksAFieldIsSkippedAndTheRestLoad() throws Exception {
        // An apk is a zip, and files under its assets/ folder become the assets an AssetManager
        // reads once that path is added.
        File apk = File.createTempFile("catalogue", ".apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("assets/college.json"));
            out.write(("{\"osjm-_5_list\": {"
                    + "\"0\": {\"osjm-_5d4\": \"A\", \"osjm-_5i1\": \"a\", \"osjm-_5f2\": \"a.png\", \"osjm-_5t3\": \"a.mcaddon\"},"
                    + "\"1\": {\"osjm-_5d4\": \"B\", \"osjm-_5i1\": \"b\", \"osjm-_5f2\": \"b.png\"},"
                    + "\"2\": {\"osjm-_5d4\": \"C\", \"osjm-_5i1\": \"c\", \"osjm-_5f2\": \"c.png\", \"osjm-_5t3\": \"c.mcaddon\"}}}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // The constructor and addAssetPath are hidden from the public SDK, hence reflection.
        OtherCatalogueSplash.assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(OtherCatalogueSplash.assets, apk.getPath());

        // Not created, so its own thread does not race this call.
        SplashActivity splash = Robolectric.buildActivity(OtherCatalogueSplash.class).get();
        // The private loader runs on this thread and reads the swapped assets into
        // MainActivity.codeMods.
        Method load = SplashActivity.class.getDeclaredMethod("mapperToJavaList");
        load.setAccessible(true);
        load.invoke(splash);

        // Entry 1 lacks one key that entries 0 and 2 have, so only two load, still in file order.
        assertEquals(2, MainActivity.codeMods.size());
        assertEquals("A", MainActivity.codeMods.get(0).title);
        assertEquals("C", MainActivity.codeMods.get(1).title);
    }
}
