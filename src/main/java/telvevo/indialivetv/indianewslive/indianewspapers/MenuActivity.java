/*
 * Shows the menu screen with four image buttons and a StartApp banner, and loads one interstitial
 * ad in onCreate so it can be ready before the first tap. Every tap goes through onClick. The more
 * button opens the store page for Util.developer. The news, live TV and e-paper buttons each open
 * MainActivity with a "field" extra of "2", "1" or "3". If the interstitial is ready, it is shown
 * first and MainActivity starts from its hidden or not-displayed callback; otherwise MainActivity
 * starts at once. A fresh ad is loaded after each show.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

public class MenuActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * One interstitial object is shared by the three section buttons. It is created in onCreate
     * and read in onClick, and it is reloaded after every showAd, so isReady reflects the latest
     * load.
     */
    private StartAppAd startAppAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menulayout);

        ImageView imgNews = findViewById(R.id.news);
        ImageView imgTV = findViewById(R.id.livetv);
        ImageView imgPaper = findViewById(R.id.epaper);
        ImageView imgMore = findViewById(R.id.btnMore);


        // A button missing from the layout is skipped instead of throwing, and the rest stay wired
        // to onClick.
        if (imgNews != null) {
            imgNews.setOnClickListener(this);
        }
        if (imgTV != null) {
            imgTV.setOnClickListener(this);
        }
        if (imgPaper != null) {
            imgPaper.setOnClickListener(this);
        }
        if (imgMore != null) {
            imgMore.setOnClickListener(this);
        }


        // Unlike the buttons, the banner has no null check, so the layout must contain adView or
        // loadAd throws a NullPointerException.
        BannerStandard banner = findViewById(R.id.adView);

        banner.loadAd();   // load an ad
        banner.showBanner();   // Show the ad

        // Interstitial ad shown before opening a section
        startAppAd = new StartAppAd(MenuActivity.this);

        // Loading starts here so the ad has time to arrive; isReady in onClick stays false until
        // the load completes.
        startAppAd.loadAd();

    }


    /**
     * Set to 1 for news, 2 for live TV or 3 for e-paper just before that section's interstitial is
     * shown.
     */
    int flg = 0;

    @Override
    public void onClick(View v) {


        // Dispatches on the tapped view's id, since all four listeners set in onCreate are this
        // activity.
        switch (v.getId()) {

            case R.id.btnMore:
                // Appends Util.developer as the id query value of the store URL and lets the
                // system choose the app that handles ACTION_VIEW.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + Util.developer));
                startActivity(intent);
                break;

            case R.id.news:

                // When no ad is loaded, the else branch opens the section directly, so a tap never
                // waits on the network.
                if (startAppAd.isReady()) {
                    flg = 1;
                    startAppAd.showAd(new AdDisplayListener() {
                        @Override
                        public void adHidden(Ad ad) {

                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            // The ad path and the no-ad path both pass "2", so either path opens
                            // MainActivity the same way.
                            intent.putExtra("field", "2");
                            startActivity(intent);


                        }

                        @Override
                        public void adDisplayed(Ad ad) {
                        }

                        @Override
                        public void adClicked(Ad ad) {
                        }

                        @Override
                        public void adNotDisplayed(Ad ad) {
                            // A failed display is routed through adHidden so the user still
                            // reaches the section.
                            adHidden(ad);
                        }
                    });   // show the ad

                    // Loading the next interstitial right away lets a later tap find one ready on
                    // the same StartAppAd object.
                    startAppAd.loadAd();

                } else {
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    i.putExtra("field", "2");
                    startActivity(i);
                }


                break;


            case R.id.livetv:


                if (startAppAd.isReady()) {
                    flg = 2;
                    startAppAd.showAd(new AdDisplayListener() {
                        @Override
                        public void adHidden(Ad ad) {

                            Intent i = new Intent(getApplicationContext(), MainActivity.class);
                            // Live TV uses "1" on both paths.
                            i.putExtra("field", "1");
                            startActivity(i);

                        }

                        @Override
                        public void adDisplayed(Ad ad) {
                        }

                        @Override
                        public void adClicked(Ad ad) {
                        }

                        @Override
                        public void adNotDisplayed(Ad ad) {
                            adHidden(ad);
                        }
                    });   // show the ad

                    startAppAd.loadAd();
                } else {


                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    i.putExtra("field", "1");
                    startActivity(i);

                }
                break;


            case R.id.epaper:


                if (startAppAd.isReady()) {
                    flg = 3;
                    startAppAd.showAd(new AdDisplayListener() {
                        @Override
                        public void adHidden(Ad ad) {

                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            // E-paper uses "3" on both paths.
                            intent.putExtra("field", "3");
                            startActivity(intent);

                        }

                        @Override
                        public void adDisplayed(Ad ad) {
                        }

                        @Override
                        public void adClicked(Ad ad) {
                        }

                        @Override
                        public void adNotDisplayed(Ad ad) {
                            adHidden(ad);
                        }
                    });   // show the ad


                    startAppAd.loadAd();
                } else {
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    i.putExtra("field", "3");
                    startActivity(i);
                }
                break;


        }
    }
}
