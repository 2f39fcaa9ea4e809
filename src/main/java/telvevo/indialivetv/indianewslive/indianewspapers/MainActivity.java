/*
 * Picks one SqliteDatabase query from the "field" extra, shows its rows in a vertical RecyclerView
 * through AdapterNewsPaper, and sends item taps through RecyclerTouchListener to
 * PaperClickListener. The click handler looks up the tapped position in mList, the same list the
 * adapter was given. On create it loads a banner and preloads one interstitial. Each tap may show
 * that interstitial before the url opens, and then starts loading another one.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import telvevo.indialivetv.indianewslive.indianewspapers.adapters.AdapterNewsPaper;
import telvevo.indialivetv.indianewslive.indianewspapers.database.SqliteDatabase;
import telvevo.indialivetv.indianewslive.indianewspapers.models.NewsPaper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

import java.util.List;

/**
 * Lists, for Util.lang, the news sites (field "2"), the live TV channels (field "1") or the
 * e-papers (field "3"). A tap opens the item's url.
 */
public class MainActivity extends AppCompatActivity {


    private RecyclerView recyclerView;

    private StartAppAd startAppAd;

    private List<NewsPaper> mList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.frag_home);

        SqliteDatabase database = new SqliteDatabase(MainActivity.this);
        String field = getIntent().getStringExtra("field");

        // Any other value goes to getNewsPapers, including a missing extra. "1".equals(field) is
        // written this way so that a null field gives false instead of throwing a
        // NullPointerException.
        if ("1".equals(field)) {
            mList = database.getNews(Util.lang);
        } else if ("3".equals(field)) {
            mList = database.getEPapers(Util.lang);
        } else {
            mList = database.getNewsPapers(Util.lang);
        }


        recyclerView = findViewById(R.id.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.this));

        recyclerView.setAdapter(new AdapterNewsPaper(mList, MainActivity.this));

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, recyclerView, new PaperClickListener()));


        BannerStandard startAppBanner = findViewById(R.id.adView);

        startAppBanner.loadAd();   // load an ad
        startAppBanner.showBanner();   // Show the ad

        // The interstitial is loaded here so that it can already be ready by the first tap, since
        // onClick shows it only when isReady is true.
        startAppAd = new StartAppAd(MainActivity.this);
        startAppAd.loadAd();

    }

    private void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * This is an inner class rather than a static one because it reads mList and startAppAd and
     * calls openUrl on the enclosing activity.
     */
    class PaperClickListener implements RecyclerTouchListener.ClickListener {

        @Override
        public void onClick(View view, final int position) {

            final String url = mList.get(position).getUrl();

            // The ad is shown only when Util.shouldAdShow agrees and an interstitial has finished
            // loading; otherwise the page opens at once. url is final so that the listener can
            // still use it after onClick returns.
            if (Util.shouldAdShow(MainActivity.this) && startAppAd.isReady()) {

                // The page opens from adHidden, once the ad has closed. adNotDisplayed forwards to
                // adHidden, so the url still opens when the ad fails to show.
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        openUrl(url);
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


                // Starts loading an interstitial for the next tap.
                startAppAd.loadAd();
            } else {
                openUrl(url);
            }
            // Runs after every tap, whether or not an ad was shown.
            Util.setAdCount(MainActivity.this);

        }

        /**
         * Long presses are ignored on this list.
         */
        @Override
        public void onLongClick(View view, int position) {
        }


    }
}
