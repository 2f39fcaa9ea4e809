/*
 * Checks SqliteDatabase's seeding against a real SQLite file in Robolectric's app storage. An
 * older-version file named indianews is replaced by freshly seeded tables, and e-paper rows keep
 * their language.
 */
package telvevo.indialivetv.indianewslive.indianewspapers.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import telvevo.indialivetv.indianewslive.indianewspapers.models.NewsPaper;

@RunWith(RobolectricTestRunner.class)
public class SqliteDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aVersionChangeDropsAndReseedsBothTables() {
        // Builds a version-1 file with the helper's file and table names but other columns and one
        // stale Odia row, before the helper ever opens it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("indianews"), null);
        old.execSQL("CREATE TABLE newspapers(name TEXT, lang TEXT)");
        old.execSQL("CREATE TABLE livenews(title TEXT, lang TEXT)");
        old.execSQL("INSERT INTO newspapers VALUES (?, ?)", new Object[]{"Stale", "Odia"});
        old.setVersion(1);
        old.close();

        SqliteDatabase helper = new SqliteDatabase(context);
        // Opening through the helper triggers the version check. Seven Odia rows instead of the
        // single stale one show that the old tables were dropped and reseeded.
        assertEquals(7, helper.getNewsPapers("Odia").size());
        SQLiteDatabase db = helper.getReadableDatabase();
        // These are the counts for the whole seed, not only Odia.
        assertEquals(182, DatabaseUtils.queryNumEntries(db, "newspapers"));
        assertEquals(76, DatabaseUtils.queryNumEntries(db, "livenews"));
    }

    @Test
    public void theEPapersCarryTheirLanguage() {
        SqliteDatabase helper = new SqliteDatabase(context);
        for (NewsPaper paper : helper.getEPapers("Odia")) {
            assertEquals("Odia", paper.getLang());
        }
    }
}
