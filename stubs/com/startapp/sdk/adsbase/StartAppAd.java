// Stand-in for the StartApp ad SDK, which no package registry here serves. It shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

/**
 * An interstitial. loadAd makes it ready once StartAppSDK.init has run; showAd "shows" it, and
 * the ad is closed (adHidden) as soon as the main thread is free again. Each ad shows once.
 */
public class StartAppAd extends Ad {

    private boolean ready;

    public StartAppAd(Context context) {
    }

    public void loadAd() {
        ready = StartAppSDK.initialized;
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(final AdDisplayListener listener) {
        if (!ready) {
            listener.adNotDisplayed(this);
            return;
        }
        ready = false;
        listener.adDisplayed(this);
        // Unlike the real SDK, which waits for the user, this stub hides the ad without any
        // action.
        new Handler(Looper.getMainLooper()).post(() -> listener.adHidden(StartAppAd.this));
    }
}
