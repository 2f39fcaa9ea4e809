/*
 * Holds app-wide static state: the selected language, a tap counter and the developer id used for
 * the store link. It also keeps a counter in the "mypref" shared preferences, which shouldAdShow
 * compares against AD_COUNT and setAdCount either resets to 0 or increments.
 */
package telvevo.indialivetv.indianewslive.indianewspapers;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

@TargetApi(11)
public class Util
{  public static String lang="hindi";
    public static String developer = "TelveVo";
    public static int COUNT=0;
    /**
     * Acts as the threshold for the stored count; at -1, any stored count of 0 or more exceeds it.
     */
    public static int AD_COUNT=-1;
    public static String KEY_COUNT= "keycounts";

    public static void saveCount(Context context, Integer count)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit();
        editor.putInt(KEY_COUNT,count);
        // commit writes synchronously and blocks the calling thread until the write finishes.
        editor.commit();
    }
    public static int getCount(Context context)
    {
        SharedPreferences prefs = context.getSharedPreferences("mypref", Context.MODE_PRIVATE);

        // Returns 0 when no count has been saved yet.
        return prefs.getInt(KEY_COUNT,0);

    }
    public static boolean shouldAdShow(Context context)
    {
        Log.d("counter",": "+ getCount(context));
       if(getCount(context)> AD_COUNT)
       {
          return true;
       }else {
           return false;
       }
    }
    public static void setAdCount(Context context)
    {
        int count = getCount(context);
         // With AD_COUNT at -1 and a stored 0, the test 0 > -1 holds, so 0 is saved again.
         if(count > AD_COUNT)
         {
             saveCount(context,0);
         }else{
             count++;
             saveCount(context,count);
         }
    }
}
