// Stand-in for the StartApp ad SDK, which no package registry here serves. It shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    static boolean initialized;

    /** Until this is called, no interstitial gets ready. */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        // appId is ignored, unlike the real SDK.
        initialized = true;
    }
}
