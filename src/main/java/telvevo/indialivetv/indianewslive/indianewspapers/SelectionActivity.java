/*
 * Lists twelve language names in a three-column grid, stores the tapped one in Util.lang and then
 * opens MenuActivity. The static mList is rendered by LangAdapter and indexed by position in the
 * click listener, so both read the same list. Util.COUNT counts taps. On each even count a
 * preloaded StartApp interstitial is shown if it is ready, and MenuActivity opens once the ad is
 * hidden or fails to display.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import telvevo.indialivetv.indianewslive.indianewspapers.adapters.LangAdapter;
import telvevo.indialivetv.indianewslive.indianewspapers.models.NewsPaper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

import java.util.ArrayList;
import java.util.List;

public class SelectionActivity extends AppCompatActivity {


    private RecyclerView recyclerView;

    private StartAppAd startAppAd;

    /**
     * The list is static but rebuilt on every onCreate, so grid positions always follow the order
     * of the adds below.
     */
    public static List<NewsPaper> mList;

    private LangAdapter obj_adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.frag_home);


        mList = new ArrayList<>();

        // The order of these adds fixes each item's index: 0 is Hindi, 7 is Tamil and 11 is Odia.
        // The click listener reads that index.
        mList.add(new NewsPaper("Hindi"));
        mList.add(new NewsPaper("English"));
        mList.add(new NewsPaper("Bengali"));

        mList.add(new NewsPaper("Gujarati"));
        mList.add(new NewsPaper("Kannada"));
        mList.add(new NewsPaper("Marathi"));

        mList.add(new NewsPaper("Punjabi"));
        mList.add(new NewsPaper("Tamil"));
        mList.add(new NewsPaper("Telugu"));

        mList.add(new NewsPaper("Malayalam"));
        mList.add(new NewsPaper("Assamese"));
        mList.add(new NewsPaper("Odia"));


        recyclerView = findViewById(R.id.recycler_view);

        obj_adapter = new LangAdapter(mList, SelectionActivity.this);


        // Three columns lay out the twelve names as four rows.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(SelectionActivity.this, 3);
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.setAdapter(obj_adapter);

        // RecyclerTouchListener detects taps and passes the adapter position to LangClickListener.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, recyclerView, new LangClickListener()));


        BannerStandard startAppBanner = findViewById(R.id.adView);

        startAppBanner.loadAd();   // load an ad
        startAppBanner.showBanner();   // Show the ad

        // Built with the application context rather than the activity, unlike in MenuActivity.
        startAppAd = new StartAppAd(getApplicationContext());
        startAppAd.loadAd();

    }

    class LangClickListener implements RecyclerTouchListener.ClickListener {

        @Override
        public void onClick(View view, final int position) {


            // Stores the exact name string, for example "Tamil" for position 7.
            Util.lang = mList.get(position).getName();
            // COUNT is static and is never reset here, so counting carries across visits. Taps 1
            // and 3 go straight to the menu, while taps 2 and 4 show the ad if it is ready. An ad
            // that was not ready on tap 2 is not retried on tap 3.
            Util.COUNT++;
            // Interstitial only on every second selection
            if ((Util.COUNT % 2 == 0) && startAppAd.isReady()) {

                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(Ad ad) {
                        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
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
                        // Even when the ad fails to show, the user still reaches MenuActivity.
                        adHidden(ad);
                    }
                });   // show the ad


                // Reloads at once so the next even-numbered tap can find an ad ready.
                startAppAd.loadAd();
            } else {
                Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
                startActivity(intent);
            }

        }

        @Override
        public void onLongClick(View view, int position) {
        }


    }
}
