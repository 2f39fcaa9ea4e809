// Stand-in for the StartApp ad SDK, which no package registry here serves. It shows no ads.
package com.startapp.sdk.ads.banner.bannerstandard;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A banner: hidden until showBanner follows loadAd, then a plain grey strip. */
public class BannerStandard extends View {

    private boolean loaded;

    public BannerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd() {
        loaded = true;
    }

    public void showBanner() {
        if (loaded) {
            setVisibility(VISIBLE);
        }
    }
}
