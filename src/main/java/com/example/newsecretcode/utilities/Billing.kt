/*
 * Wraps Play Billing for one one-time product, lifetime_key, and records the result in PrefUtil as
 * a premium flag and a price. Constructing a Billing builds a client into the companion and
 * connects on an IO coroutine. Once connected, it checks owned purchases and loads product
 * details. The details are cached in the companion so launchPurchaseFlow can later start a
 * purchase from any activity, and purchase updates from that flow come back through the client
 * listener to handlePurchase. All of this state is shared between instances, so the companion
 * functions depend on a Billing having been constructed first.
 */
package com.example.newsecretcode.utilities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Product id used both to query details and to match owned or new purchases; matching ignores
 * case.
 */
const val lifetime_key = "secret_code_lifetime"

class Billing(private val context: Context) {
    @SuppressLint("StaticFieldLeak")
    companion object {
        /**
         * Shared by every instance; each new Billing replaces it with a client built from that
         * instance's context.
         */
        private var billingClient: BillingClient? = null
        /**
         * Null until the first product-details query in showProducts returns.
         */
        private var productsDetailsList: List<ProductDetails>? = null

        /**
         * Buys only the first cached product. If no details are loaded, the !! throws; an empty
         * list makes [0] throw. In both cases the catch swallows the error and no purchase screen
         * opens.
         */
        fun launchPurchaseFlow(activity: Activity) {
            try {
                val productDetails = productsDetailsList!![0]
                val productDetailsParamsListBuilder = listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
                )
                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsListBuilder)
                    .build()

                billingClient?.launchBillingFlow(activity, billingFlowParams)
            } catch (e : Exception) {

            }

        }

        /**
         * Overwrites the premium flag from the owned INAPP purchases. It is true only if some
         * purchase is PURCHASED and lists lifetime_key. For example, a PENDING lifetime purchase
         * gives false. If no client has been built, the ?. call does nothing.
         */
        fun verifySubPurchase(context: Context) {
            val queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
            billingClient?.queryPurchasesAsync(queryPurchasesParams.build()) { _, purchaseList ->
                val ownsLifetime = purchaseList.any { purchase ->
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                            purchase.products.any { it.equals(lifetime_key, ignoreCase = true) }
                }
                if (ownsLifetime) {
                    PrefUtil.setPremium(context, true)
                } else {
                    PrefUtil.setPremium(context, false)
                }
            }
        }
    }

    /**
     * Setup starts as soon as the object is constructed; any exception is printed and the object
     * is left without a connection attempt.
     */
    init {
        try {
            initBilling()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initBilling() {
        // The listener receives results of launchBillingFlow; only an OK code with a non-null list
        // reaches handlePurchase, so cancellations and other codes are dropped here without
        // logging.
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener { billingResult, list ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                    for (purchase in list) {
                        handlePurchase(purchase, context)
                    }
                }
            }
            .build()

        // The connection is started from GlobalScope, so it is not tied to any screen's lifecycle,
        // and the constructor returns before setup has finished.
        GlobalScope.launch(Dispatchers.IO) {
            establishConnection(context)
        }
    }

    private fun handlePurchase(purchases: Purchase, context: Context) {
        // Only purchased, unacknowledged purchases are handled here; already acknowledged ones are
        // reflected in the flag through verifySubPurchase at connection time.
        if (purchases.purchaseState == Purchase.PurchaseState.PURCHASED && !purchases.isAcknowledged) {
            val acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchases.purchaseToken)
            billingClient?.acknowledgePurchase(acknowledgePurchaseParams.build()) { billingResult ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // Each product on the purchase writes the flag in turn, so the last
                        // product decides. For example, a purchase holding only lifetime_key sets
                        // true.
                        for (s in purchases.products) {
                            if (s.equals(
                                    lifetime_key,
                                    ignoreCase = true
                                )
                            )
                                PrefUtil.setPremium(context, true)
                            else
                                PrefUtil.setPremium(context, false)
                        }
                    }

                    else -> {
                        // A failed acknowledgement is only logged; the premium flag is left as it
                        // was.
                        handleBillingError(billingResult.responseCode)
                    }
                }
            }
        }
    }

    /**
     * On a successful setup, ownership is checked before product details are requested; any other
     * result goes to the retry loop. A later disconnect is ignored by this listener.
     */
    private fun establishConnection(context: Context) {
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {

            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    verifySubPurchase(context)
                    showProducts()
                } else {
                    retryBillingServiceConnection()
                }
            }
        })
    }

    /**
     * Calls startConnection while tries is at most 3 and no OK result has been recorded. tries and
     * isConnectionEstablished change inside the async listener callbacks or when startConnection
     * throws, and the check after the loop logs code -1 if no OK was recorded by then.
     */
    fun retryBillingServiceConnection() {
        var tries = 1 // Initialize tries to 1 since we're starting the connection attempt.
        var isConnectionEstablished = false

        do {
            try {
                billingClient?.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        tries++

                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            isConnectionEstablished = true
                        } else if (tries == 3) {
                            // Logs the failing code once, on the third callback result.
                            handleBillingError(billingResult.responseCode)
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        // A disconnect during a retry starts a fresh retry loop with its own
                        // counter.
                        retryBillingServiceConnection()
                    }
                })
            } catch (e: Exception) {
                tries++ // Increment tries on exception.
            }
        } while (tries <= 3 && !isConnectionEstablished)

        // Handle the case when the connection is not established after 3 tries.
        if (!isConnectionEstablished) {
            // -1 maps to the disconnected message in handleBillingError.
            handleBillingError(-1)
        }
    }


    /**
     * Queries details for lifetime_key only. The result replaces the cached list, and each
     * product's formatted price is stored under index 0. With no one-time offer, the text "null"
     * is stored. Until this runs, getPremiumItemPrice returns "__".
     */
    internal fun showProducts() {
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    listOf(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(
                                lifetime_key
                            )
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    )
                )
        billingClient?.queryProductDetailsAsync(queryProductDetailsParams.build()) { _, productDetailsList ->
            productsDetailsList = productDetailsList
            for (productDetails in productDetailsList) {
                val price =
                    productDetails.oneTimePurchaseOfferDetails?.formattedPrice ?: "null"
                PrefUtil.setPremiumItemPrice(0, price, context)
            }
        }

    }

    /**
     * Turns a response code into a message for Log.e only; nothing is shown to the user. The -1
     * case is the code passed by retryBillingServiceConnection.
     */
    private fun handleBillingError(responseCode: Int) {
        val errorMessage = when (responseCode) {
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                "The purchase has been canceled."
            }
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                "Billing service is currently unavailable. Please try again later."
            }
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                "This feature is not supported on your device."
            }
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> {
                "This item is not available for purchase."
            }
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                "An error occurred while processing the request. Please try again later."
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                "You already own this item."
            }
            BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                "You do not own this item."
            }
            -1 -> {
                "Billing service has been disconnected. Please try again later."
            }
            -3 -> {
                "Billing service timed out. Please try again later."
            }
            else -> {
                "An unknown error occurred."
            }
        }

        Log.e("BillingError", errorMessage)
    }
}
