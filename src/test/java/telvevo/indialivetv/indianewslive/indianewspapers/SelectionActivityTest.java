/*
 * Starts at Splash and checks the language grid: its size, its column count, the Odia cell and the
 * banner. It also checks that tapping a language sets Util.lang and opens the menu, with an
 * interstitial before the menu on every second tap.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionActivityTest {

    private SelectionActivity screen;
    private RecyclerView grid;

    @Before
    public void startApp() throws Exception {
        // COUNT is reset before the app starts, so the first tap in a test opens the menu directly
        // and the second shows the ad; a count left over from another test would swap the two.
        Util.COUNT = 0;
        screen = AppFlow.open(SelectionActivity.class, AppFlow.startApp()).get();
        grid = screen.findViewById(R.id.recycler_view);
    }

    @Test
    public void showsTwelveLanguagesInThreeColumnsAndABanner() {
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        TextView odia = grid.getLayoutManager().findViewByPosition(11).findViewById(R.id.imgNewsPaper);
        assertEquals("Odia", odia.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void aTapSetsTheLanguageAndEverySecondOneShowsTheInterstitialFirst() {
        AppFlow.tap(grid, 4);
        assertEquals("Kannada", Util.lang);
        // The intent is read without idling, because after this first tap the menu intent is
        // queued at once.
        assertEquals(MenuActivity.class.getName(), AppFlow.nextStarted().getComponent().getClassName());

        // On the second tap the counter calls for the interstitial, so the menu intent waits for
        // it.
        AppFlow.tap(grid, 1);
        assertEquals("English", Util.lang);
        assertNull(AppFlow.nextStarted()); // the ad is up
        AppFlow.idle();                    // and closed
        Intent menu = AppFlow.nextStarted();
        assertEquals(MenuActivity.class.getName(), menu.getComponent().getClassName());
    }
}
