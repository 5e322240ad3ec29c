// Stand-in for Google Mobile Ads (not served by any registry here): no ad ever fills.
package com.google.android.gms.ads;

import android.app.Activity;

/** The SDK's full-screen ad activity; never started, since no ad fills. */
public class AdActivity extends Activity {
}
