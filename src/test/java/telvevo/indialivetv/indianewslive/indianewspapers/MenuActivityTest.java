/*
 * Drives the app to the menu through the first language in the grid and checks where the menu's
 * buttons lead. Each list button sends MainActivity its "field" value only after an interstitial
 * has closed, and More opens a store page.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private MenuActivity menu;

    @Before
    public void startApp() throws Exception {
        menu = AppFlow.openMenu(0);
    }

    private String fieldOpenedBy(int button) {
        menu.findViewById(button).performClick();
        // A null intent right after the click shows that the list waits for the ad; the idle then
        // fires adHidden and the intent appears.
        assertNull(AppFlow.nextStarted()); // the interstitial comes first
        AppFlow.idle();
        Intent list = AppFlow.nextStarted();
        assertEquals(MainActivity.class.getName(), list.getComponent().getClassName());
        return list.getStringExtra("field");
    }

    @Test
    public void theButtonsOpenTheirListsAfterAnInterstitial() {
        assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
        assertEquals("2", fieldOpenedBy(R.id.news));
        assertEquals("1", fieldOpenedBy(R.id.livetv));
        assertEquals("3", fieldOpenedBy(R.id.epaper));
    }

    @Test
    public void moreOpensTheDevelopersStorePage() {
        // No idle is needed here, because the store intent is queued at once with no ad before it.
        menu.findViewById(R.id.btnMore).performClick();
        Intent store = AppFlow.nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=TelveVo", store.getDataString());
    }
}
