/*
 * Walks the subscription screen through its data binding, its terms and privacy links, a buy with
 * no SKU, a price delivered by SKU details, and an acknowledged purchase that opens the main
 * screen.
 */
package gag.current.entertain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.android.billingclient.api.SkuDetails;

import gag.current.entertain.databinding.ActivityNoliferBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    @Test
    public void linksPriceBuyAndAcknowledgedPurchase() throws Exception {
        SubscriptionActivity screen = Screens.subscription();
        assertTrue(screen.getNoliferBinding() instanceof ActivityNoliferBindingImpl);

        screen.findViewById(R.id.nolifer_terms).performClick();
        // getNextStartedActivity takes the intent off the queue, so the privacy click below is
        // read on its own.
        Intent terms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(screen.getString(R.string.nolifer_terms_linkaaaaaa), terms.getDataString());
        screen.findViewById(R.id.nolifer_privacy).performClick();
        assertEquals(screen.getString(R.string.nolifer_privacy_linkaaaaaa),
                shadowOf(screen).getNextStartedActivity().getDataString());

        // No store app here: no SKU details came, so buying has nothing to sell.
        screen.findViewById(R.id.nolifer_butt).performClick();
        assertEquals("No sku", ShadowToast.getTextOfLatestToast());

        // Calls the billing listener directly with a SKU built from JSON, as the store would
        // answer.
        screen.onSkuDetailsResponse(Screens.OK, Collections.singletonList(new SkuDetails(
                "{\"productId\":\"volunteer_chest\",\"type\":\"subs\",\"price\":\"€ 4,99\"}")));
        String offer = ((TextView) screen.findViewById(R.id.nolifer_sub)).getText().toString();
        assertTrue(offer, offer.contains("€ 4,99"));
        // The offer text must now carry the SKU's price, not that other figure.
        assertFalse(offer, offer.contains("$ 30.99"));

        // Screens.OK has response code 0, the billing client's OK.
        screen.onAcknowledgePurchaseResponse(Screens.OK);
        Screens.next(screen, MainActivity.class);
        // The subscription screen finishes itself once it starts the main screen.
        assertTrue(screen.isFinishing());
    }
}
