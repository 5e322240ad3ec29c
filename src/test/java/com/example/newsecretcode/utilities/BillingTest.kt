/*
 * Builds Billing with purchases preloaded in BillingClient's static test list and waits for
 * PrefUtil's premium flag to follow. An owned, purchased lifetime_key sets premium; a pending
 * lifetime_key or another product clears it and leaves "__" as the stored price. The list is
 * emptied after each test.
 */
package com.example.newsecretcode.utilities

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.example.newsecretcode.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Billing decides premium: an owned lifetime purchase makes the user premium, anything else not. */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The owned list is static, so it is emptied here to keep one test's purchases out of the
     * next.
     */
    @After
    fun ownNothing() = BillingClient.setOwnedPurchasesForTest()

    @Test
    fun anOwnedLifetimePurchaseMakesTheUserPremium() {
        BillingClient.setOwnedPurchasesForTest(Purchase(lifetime_key, Purchase.PurchaseState.PURCHASED, "t", true))
        // Constructing Billing is all it takes to start the purchase check; the result is read
        // only through PrefUtil.
        Billing(context)
        waitUntil("premium") { PrefUtil.isPremium(context) }
    }

    @Test
    fun aPendingOrOtherPurchaseIsNotPremium() {
        // Premium is set first, so the test shows that Billing clears it rather than merely
        // leaving it false.
        PrefUtil.setPremium(context, true)
        BillingClient.setOwnedPurchasesForTest(
            Purchase(lifetime_key, Purchase.PurchaseState.PENDING, "a", false),
            Purchase("other_item", Purchase.PurchaseState.PURCHASED, "b", true)
        )
        Billing(context)
        waitUntil("premium taken back") { !PrefUtil.isPremium(context) }
        // Price index 0 stays "__" because no product details come back.
        assertEquals("__", PrefUtil.getPremiumItemPrice(context, 0))
    }
}
