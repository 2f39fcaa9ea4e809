/*
 * Checks Splash's two paths. With a network it starts SelectionActivity from its background
 * launcher and finishes itself; without one it shows an alert whose positive button checks the
 * network again. Both tests wait with AppFlow.waitFor, because the launcher works off the main
 * thread.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void withNetworkOpensTheLanguagesAndFinishes() throws Exception {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        // Nothing has started by the end of setup; the next screen comes only after the launcher's
        // sleep.
        assertNull(AppFlow.nextStarted());

        // Waiting on isFinishing rather than on an intent also checks that Splash closes itself.
        AppFlow.waitFor(() -> splash.get().isFinishing());

        Intent next = AppFlow.nextStarted();
        assertEquals(SelectionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutNetworkAsksAndRetryChecksAgain() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so that it can be restored before the retry.
        android.net.NetworkInfo connected = cm.getActiveNetworkInfo();
        // With no active network, the test expects the alert instead of the next screen.
        shadowOf(cm).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Splash.class).setup();

        AppFlow.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please Turn On Internet !!",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // While offline the alert stops the flow, and no screen is started.
        assertNull(AppFlow.nextStarted());

        // The network must be back before the click, since the retry checks it again.
        shadowOf(cm).setActiveNetworkInfo(connected);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs what the click posted. The retry may start another background wait, which is
        // why the next intent is polled for below.
        AppFlow.idle();

        Intent[] next = new Intent[1];
        AppFlow.waitFor(() -> (next[0] = AppFlow.nextStarted()) != null);
        assertNotNull(next[0]);
        assertEquals(SelectionActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
