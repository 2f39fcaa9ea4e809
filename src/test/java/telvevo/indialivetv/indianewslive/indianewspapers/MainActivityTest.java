/*
 * Checks MainActivity's three lists for Odia through the whole app flow: Splash, language grid,
 * menu button, list, and then a tap that must open the item's url. The counts, names and urls come
 * from the seeded database, so they change whenever its Odia rows change. Util.AD_COUNT is static
 * and shared by every test, so it is put back to -1 after each one.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Odia is the twelfth and last cell of the language grid.
     */
    private static final int ODIA = 11;

    private RecyclerView list;

    @After
    public void restoreAdCount() {
        Util.AD_COUNT = -1;
    }

    /** From Splash, picks Odia and presses a menu button; returns the list it opens. */
    private RecyclerView openList(int button) throws Exception {
        // openMenu leaves Util.lang set to Odia. The click passes through the menu's interstitial,
        // which the idle closes before the list intent is read.
        AppFlow.openMenu(ODIA).findViewById(button).performClick();
        AppFlow.idle();
        MainActivity screen = AppFlow.open(MainActivity.class, AppFlow.nextStarted()).get();
        return list = screen.findViewById(R.id.recycler_view);
    }

    private String name(int position) {
        TextView name = list.getLayoutManager().findViewByPosition(position).findViewById(R.id.imgNewsPaper);
        return name.getText().toString();
    }

    /** Taps the item and returns the url it opens, once the interstitial is closed. */
    private String urlOpenedBy(int position) {
        AppFlow.tap(list, position);
        // The idle lets any interstitial close so that the page intent is queued; when no ad was
        // shown, the intent is already in the queue.
        AppFlow.idle();
        Intent view = AppFlow.nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }

    @Test
    public void newsListsTheSitesWithAWebsiteUrl() throws Exception {
        openList(R.id.news);
        assertEquals(7, list.getAdapter().getItemCount()); // Samaja and Anupam Bharat have none
        assertEquals("Pragativadi", name(2));
        assertEquals("Dinalipi", name(3));
        assertEquals("http://www.pragativadi.com/", urlOpenedBy(2));
    }

    @Test
    public void liveTvListsTheChannels() throws Exception {
        openList(R.id.livetv);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Kalinga TV", name(2));
        assertEquals("https://www.youtube.com/channel/UC1vOCYEu3DfoI4fYcfWKmWA", urlOpenedBy(2));
    }

    @Test
    public void ePaperListsThePapersWithAnEPaperUrl() throws Exception {
        openList(R.id.epaper);
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("Samaja", name(3));
        assertEquals("http://www.samajaepaper.in/", urlOpenedBy(3));
    }

    @Test
    public void aLanguageWithoutRowsShowsAnEmptyList() throws Exception {
        // Util.lang is static, so it is the value the list query reads here. The other tests set
        // it again through the language tap.
        Util.lang = "Sanskrit";
        MainActivity screen = AppFlow.open(MainActivity.class,
                new Intent().putExtra("field", "2")).get();
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void theAdCounterShowsAnInterstitialOnceItPassesAdCount() throws Exception {
        // With AD_COUNT at 1, only the third of the four taps below puts up an interstitial, and
        // the others open the page at once.
        Util.AD_COUNT = 1;
        openList(R.id.news);
        for (int tap = 1; tap <= 4; tap++) {
            AppFlow.tap(list, 0);
            // The intent is read before idling: after a tap with no ad it is already queued, while
            // after the ad tap it appears only once the idle closes the ad.
            Intent now = AppFlow.nextStarted();
            AppFlow.idle();
            if (tap == 3) {
                assertNull(now); // the ad is up, the page opens when it closes
                now = AppFlow.nextStarted();
            }
            assertEquals("http://sambad.in/", now.getDataString());
        }
    }
}
