/*
 * Shows a full-screen splash, initialises the StartApp SDK and waits about 2.5 seconds on a
 * background AsyncTask. After the wait, onPostExecute checks connectivity on the main thread. If
 * the network is connected, it opens SelectionActivity and finishes; otherwise it shows a dialog.
 * Retry recreates the activity and repeats the whole sequence, and Exit ends the process.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppSDK;

public class Splash extends AppCompatActivity
{
    Context context;
    public static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 123;

    protected void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before content is set, which is why this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
         // The SDK is initialised here, before SelectionActivity and MenuActivity create their
         // ads.
         StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        context = this;
        // MainLauncher is an inner class, so the running task keeps a reference to this activity
        // until it finishes.
        new MainLauncher().execute();

    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // All three conditions must hold. A null network info short-circuits the chain before
        // isAvailable is called.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isAvailable() && cm.getActiveNetworkInfo().isConnected();
    }
    public void exitdialog()
    {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                switch (which)
                {
                    case DialogInterface.BUTTON_POSITIVE:
                        // recreate runs onCreate again, which starts a new MainLauncher and
                        // another 2.5 second wait before the next check.
                        recreate();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        // Ends the whole process rather than only finishing this activity.
                        System.exit(0);
                        break;
                }
            }
        };

        new AlertDialog.Builder(this).setMessage("Please Turn On Internet !!")
                .setPositiveButton("Retry", dialogClickListener)
                .setNegativeButton("Exit", dialogClickListener)
                .show();
    }

    private class MainLauncher extends AsyncTask<Void, Void, Boolean> {

        protected Boolean doInBackground(Void... params) {
            doSomeTasks();
            return true;
        }

        protected final void onPostExecute(Boolean result) {
               // If the user left during the wait, no screen is opened and no dialog is shown.
               if (Splash.this.isFinishing()) return;
               if (isNetworkConnected())
               {

                        Intent i = new Intent(Splash.this, SelectionActivity.class);
                        Splash.this.startActivity(i);
                        Splash.this.finish();

               } else
                {
                    Splash.this.exitdialog();
                }
        }

        // Keeps the splash screen visible for a short while
        private void doSomeTasks() {
            try {
                // If the sleep is interrupted, the stack trace is printed and the task still
                // returns true, so the wait simply ends early.
                Thread.sleep(2500);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
        }
    }

    public void onDestroy() {
        super.onDestroy();
        // Clears the root view's background when the activity is destroyed, dropping the view's
        // reference to its drawable.
        View view = findViewById(R.id.splash_root_view);
        if (view != null) {
            view.setBackgroundDrawable(null);
        }
    }

}
