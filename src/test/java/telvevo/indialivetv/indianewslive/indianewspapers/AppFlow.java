/*
 * Drives the app under Robolectric as a user would. startApp runs Splash and polls for the intent
 * it starts, openMenu continues through the language grid to MenuActivity, and tap fakes a finger
 * on a list item. nextStarted removes the intent from Robolectric's queue of started activities,
 * so each one can be read only once. The helpers pair it with idle, because ad callbacks posted to
 * the main looper run only when the looper is idled.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.BooleanSupplier;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Runs the app as a person would: from Splash, screen by screen, with taps. */
final class AppFlow {

    private AppFlow() {
    }

    /** Lets the main thread run what it has been handed, such as an ad being closed. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity the app asked to start last, or null; it is taken off the list. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits out Splash's MainLauncher, which sleeps on a background thread, until done says so. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms for up to 10 seconds, then returns without an error even if done never
        // became true; the caller's later assertions catch that case.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // Each round runs whatever the background thread has posted to the main looper.
            idle();
        }
    }

    /** Starts the app at Splash and returns the intent of the screen it opens. */
    static Intent startApp() throws InterruptedException {
        Robolectric.buildActivity(Splash.class).setup();
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it removed from the queue, since a
        // lambda can only capture effectively final locals and a second call to nextStarted would
        // find the queue empty.
        waitFor(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    /** Runs the app from Splash to the menu, through the language at that place in the grid. */
    static MenuActivity openMenu(int language) throws InterruptedException {
        SelectionActivity languages = open(SelectionActivity.class, startApp()).get();
        // With COUNT at 0 the language tap opens the menu directly, with no interstitial first,
        // and the nextStarted call right after the tap depends on that.
        Util.COUNT = 0;
        tap(languages.findViewById(R.id.recycler_view), language);
        return open(MenuActivity.class, nextStarted()).get();
    }

    static <A extends Activity> ActivityController<A> open(Class<A> screen, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        // Idling here means anything the new screen posted during setup has run before the test
        // inspects it.
        idle();
        return controller;
    }

    /** Taps, down and up, the middle of the item at position. */
    static void tap(RecyclerView list, int position) {
        // findViewByPosition gives null for an item that is not laid out, so position must be on
        // screen.
        View item = list.getLayoutManager().findViewByPosition(position);
        float x = item.getLeft() + item.getWidth() / 2f;
        float y = item.getTop() + item.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events go through dispatchTouchEvent, so RecyclerTouchListener's intercept hook
        // sees them. The 50 ms between them is far shorter than a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
