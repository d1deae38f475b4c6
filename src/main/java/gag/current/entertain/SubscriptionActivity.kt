/*
 * Sells one subscription through the Play Billing library and sends the user on to MainActivity
 * once the purchase is acknowledged. onCreate sets up the looping video, the GIF button and the
 * two legal links, then builds the BillingClient with this activity as its listener and connects.
 * From there control runs through the callbacks in turn: a good setup queries details for the
 * single SKU roof, the matching SkuDetails is kept in aska and its price goes into the text, a tap
 * launches the purchase flow, purchased items are acknowledged, and a good acknowledgement opens
 * MainActivity.
 */
package gag.current.entertain

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.bumptech.glide.Glide
import gag.current.entertain.databinding.ActivityNoliferBinding

/**
 * Implements every billing callback itself, so each request passes this as its listener.
 */
class SubscriptionActivity : AppCompatActivity(), PurchasesUpdatedListener, BillingClientStateListener,
    SkuDetailsResponseListener,
    AcknowledgePurchaseResponseListener {

    lateinit var noliferBinding:ActivityNoliferBinding
    lateinit var noliferBilling:BillingClient
    /**
     * Null until onSkuDetailsResponse finds roof, and stays null if setup or the query fails, so
     * the button checks it before every purchase attempt.
     */
    var aska:SkuDetails? = null

    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        noliferBinding  = DataBindingUtil.setContentView(this,R.layout.activity_nolifer)
        // Builds an android.resource URI from the package name and the raw resource id.
        noliferBinding.anime.setVideoURI(Uri.parse("android.resource://" + packageName + "/" + R.raw.glgng))
        noliferBinding.anime.setOnPreparedListener { it.isLooping = true;it.start() }
        Glide.with(this).asGif().load(R.drawable.nolifer_butt).into(noliferBinding.noliferButt)
        noliferBinding.noliferTerms.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.nolifer_terms_linkaaaaaa)))) }
        noliferBinding.noliferPrivacy.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.nolifer_privacy_linkaaaaaa)))) }
        noliferBinding.noliferButt.setOnClickListener {
            // Reached when the details have not arrived yet or never will, for example after a
            // failed setup.
            if (aska==null) {
                Toast.makeText(this,"No sku",Toast.LENGTH_SHORT).show()
                Log.e("LOG_TAAAAAAG","NO SKU")
            } else {
                // The result of the flow is not read here; the outcome comes back through
                // onPurchasesUpdated.
                noliferBilling.launchBillingFlow(this,BillingFlowParams.newBuilder().setSkuDetails(aska!!).build())
            }
        }
        noliferBilling = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build()
        // The connection is asynchronous, and its result arrives in onBillingSetupFinished.
        noliferBilling.startConnection(this)
    }

    override fun onPurchasesUpdated(hikka:BillingResult, tsundere:MutableList<Purchase>?) {
        // Code 0 is the library's OK; a cancelled or failed purchase, or a null list, is ignored.
        if (hikka.responseCode==0&& tsundere!=null) {
            for (i in tsundere) {
                // A purchase still pending is skipped, so only completed purchases of roof are
                // acknowledged.
                if (i.skus.contains(roof) && i.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    noliferBilling.acknowledgePurchase(
                        AcknowledgePurchaseParams
                            .newBuilder()
                            .setPurchaseToken(i.purchaseToken)
                            .build(),this
                    )
                }
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        // No reconnect is tried, so aska keeps whatever value it had.
        Log.e("LOG_TAAAAAAG","disconnect")
    }

    override fun onBillingSetupFinished(hikka:BillingResult) {
        // On any other code no query is made and aska stays null.
        if (hikka.responseCode==0) {
            noliferBilling.querySkuDetailsAsync(
                SkuDetailsParams
                    .newBuilder()
                    .setType(BillingClient.SkuType.SUBS)
                    .setSkusList(listOf(roof))
                    .build(),this
            )
        }
    }

    override fun onSkuDetailsResponse(hikka:BillingResult, tsundere:MutableList<SkuDetails>?) {
        if (hikka.responseCode==0&& tsundere!=null) {
            for (i in tsundere) {
                if (i.sku==roof) {
                    aska=i
                    // The string resource holds a placeholder price that is swapped for the store price
                    findViewById<TextView>(R.id.nolifer_sub).text = this.getString(R.string.nolifer_sub).replace("$ 30.99",aska!!.price)
                }
            }
        }
    }

    override fun onAcknowledgePurchaseResponse(hikka:BillingResult) {
        // A failed acknowledgement leaves the user on this screen.
        if (hikka.responseCode==0)
            becomeNolifer()
    }

    private fun becomeNolifer() {
        val qaz = "qwerty"+"qwerty"
        val wsx = "qwerty".lowercase()+"qwerty".lowercase()
        if (qaz==wsx) {
            println(("qwerty"+"qwerty").lowercase().uppercase().lowercase())
        }
        // The connection is ended before the activity finishes.
        noliferBilling.endConnection()
        startActivity(Intent(this,MainActivity::class.java))
        finish()
    }

}
