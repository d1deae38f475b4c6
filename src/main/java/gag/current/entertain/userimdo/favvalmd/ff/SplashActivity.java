/*
 * Fills MainActivity.codeMods from the "college.json" asset on a background thread while a billing
 * query and a three-second dot animation run. Billing connects, queries subscription purchases and
 * sets discount when any purchase lists the sku "volunteer_chest". When the timer finishes, the
 * billing connection is closed and the app opens MainActivity if discount is set, otherwise
 * SubscriptionActivity. The billing callback writes discount and onFinish reads it, so the answer
 * only counts if the query completes within those three seconds.
 */
package gag.current.entertain.userimdo.favvalmd.ff;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import gag.current.entertain.MainActivity;
import gag.current.entertain.databinding.FavoooSsddstartViewLayoutBinding;
import gag.current.entertain.SubscriptionActivity;
import gag.current.entertain.utilmd.abctractmod.gg.CodeMod;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    private String loadingText;
    private BillingClient billingClient;
    private FavoooSsddstartViewLayoutBinding binding;
    /**
     * Stays false if setup or the query fails or no purchase matches the sku.
     */
    private boolean discount = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FavoooSsddstartViewLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(new PurchasesUpdatedListener() {
                    // Purchase updates are ignored; this screen only reads subscriptions that
                    // already exist.
                    @Override
                    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {

                    }
                }).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // The query is only sent after an OK setup; any other response leaves discount
                // false.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    billingClient.queryPurchasesAsync(
                            BillingClient.SkuType.SUBS,
                            new PurchasesResponseListener() {
                                public void onQueryPurchasesResponse(
                                        BillingResult billingResult, List<Purchase> purchases) {
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK ) {
                                        if (purchases != null && !purchases.isEmpty()) {
                                            // An active subscription lets the user skip the subscription screen.
                                            for (Purchase purchase : purchases) {
                                                if (purchase.getSkus().contains("volunteer_chest")) {
                                                    discount = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                    );
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

        loadingText = "";
        // Parsing runs off the main thread, and the timer below does not wait for it.
        new Thread() {
            @Override
            public void run() {
                super.run();
                mapperToJavaList();
            }
        }.start();
        TextView tvProgress = binding.pointer;
        // Runs for 3000 ms with a tick every 1000 ms, and each tick appends one dot, so the label
        // grows ".", "..", "..." over about three ticks.
        new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {
                loadingText = loadingText + ".";
                tvProgress.setText(loadingText);
            }

            @Override
            public void onFinish() {
                // Ends the billing session opened in onCreate before this screen finishes.
                billingClient.endConnection();
                if (discount) {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(SplashActivity.this, SubscriptionActivity.class));
                    finish();
                }
            }
        }.start();
    }

    private void mapperToJavaList() {
        // A new list replaces the shared one before it is filled, so entries from an earlier run
        // never pile up.
        MainActivity.codeMods = new ArrayList<>();
        JSONObject mainObject = null;
        try {
            mainObject = new JSONObject(readJsonCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reads the entries keyed "0" to "19" inside "osjm-_5_list". An entry that is missing or
        // lacks a field throws a JSONException, gets logged and is skipped, so the list can hold
        // fewer than 20 items.
        for (int i = 0; i < 20; i++) {
            CodeMod item;
            try {
                JSONObject numObject = mainObject.getJSONObject("osjm-_5_list").getJSONObject(String.valueOf(i));
                item = new CodeMod();
                item.title = numObject.getString("osjm-_5d4");
                item.description = numObject.getString("osjm-_5i1");
                item.imageFileName = numObject.getString("osjm-_5f2");
                item.fileName = numObject.getString("osjm-_5t3");
                // Each mark is restored from the "mark" preferences, keyed by the entry's
                // "osjm-_5f2" value, and defaults to false.
                item.setUserMark(getSharedPreferences("mark", MODE_PRIVATE).getBoolean(numObject.getString("osjm-_5f2"), false));
                MainActivity.codeMods.add(item);
            } catch (JSONException e) {
                Log.d("prulka3", e.getLocalizedMessage());
                e.printStackTrace();
            }
            Log.d("prulka", String.valueOf(MainActivity.codeMods.size()));
        }
    }

    private String readJsonCode() {
        // Lines are joined with no newlines, which the JSON parser does not need. On an
        // IOException, the text read up to that point is returned, and it may be empty.
        StringBuilder inRow = new StringBuilder();
        BufferedReader bufferedReader;
        try {
            InputStream inStream = getAssets().open("college.json");
            bufferedReader = new BufferedReader(new InputStreamReader(inStream, StandardCharsets.UTF_8));
            String lineRow;
            while ((lineRow = bufferedReader.readLine()) != null) {
                inRow.append(lineRow);
            }
            bufferedReader.close();
        } catch (IOException e) {

        }
        return inRow.toString();
    }
}
