package gag.current.entertain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingResult;

import gag.current.entertain.userimdo.favvalmd.ff.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Walks the app from its launcher to a screen, the way the app itself opens each one. */
final class Screens {
    static final BillingResult OK = BillingResult.newBuilder().setResponseCode(0).build();

    private Screens() {
    }

    /** Runs the splash for its 3 s and waits for its thread to load the shipped catalogue. */
    static SplashActivity splash() throws InterruptedException {
        MainActivity.codeMods = null;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(Duration.ofSeconds(3));
        waitForCatalogue();
        return splash;
    }

    /** Waits for the splash's thread to put the four shipped entries into the shared list. */
    static void waitForCatalogue() throws InterruptedException {
        for (int i = 0; i < 500 && (MainActivity.codeMods == null || MainActivity.codeMods.size() < 4); i++) {
            Thread.sleep(10);
        }
    }

    static SubscriptionActivity subscription() throws InterruptedException {
        return next(splash(), SubscriptionActivity.class).get();
    }

    /** Opens the main screen as an acknowledged purchase does. */
    static ActivityController<MainActivity> main() throws InterruptedException {
        SubscriptionActivity subscription = subscription();
        subscription.onAcknowledgePurchaseResponse(OK);
        return next(subscription, MainActivity.class);
    }

    /** Taps a row of the list that the main screen shows. */
    static void tapRow(Activity main, int listId, int row) {
        row(main, listId, row).performClick();
        idle(Duration.ZERO);
    }

    static View row(Activity main, int listId, int row) {
        return ((RecyclerView) main.findViewById(listId)).getChildAt(row);
    }

    /** The activity that `from` started last, created and shown; it must be of the given class. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle(Duration.ZERO);
        return controller;
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
