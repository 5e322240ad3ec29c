// Stand-in for Google Play Billing (not served by any registry here): it answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Connects at once with OK, owns nothing, sells nothing. All callbacks run synchronously on the
 * calling thread. Only {@link #setOwnedPurchasesForTest} (tests only) can put purchases in.
 */
public final class BillingClient {
    private static volatile List<Purchase> ownedForTest = Collections.emptyList();

    private BillingClient() {
    }

    /**
     * TESTS ONLY: the in-app purchases that later queryPurchasesAsync calls (type INAPP) return.
     * Replaces any earlier set; call with no argument to own nothing again. The app never calls it.
     */
    public static void setOwnedPurchasesForTest(Purchase... purchases) {
        ownedForTest = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(purchases)));
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> owned = ProductType.INAPP.equals(params.getProductType())
                ? ownedForTest
                : Collections.<Purchase>emptyList();
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), owned);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
            ProductDetailsResponseListener listener) {
        // Always an empty list with OK, where the real client returns details for each product it
        // finds.
        listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK),
                Collections.<ProductDetails>emptyList());
    }

    /** Buys nothing; the purchases listener is never called. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
            AcknowledgePurchaseResponseListener listener) {
        String token = params.getPurchaseToken();
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        for (Purchase purchase : ownedForTest) {
            if (token != null && token.equals(purchase.getPurchaseToken())) {
                code = BillingResponseCode.OK;
            }
        }
        listener.onAcknowledgePurchaseResponse(new BillingResult(code));
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /** Kept by no one: nothing is ever bought, so the listener is never called. */
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        /**
         * Builds with no listener and no pending-purchases call, where the real builder throws
         * without them.
         */
        public BillingClient build() {
            return new BillingClient();
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }
}
