/*
 * Stores a fixed catalogue of newspapers and live video news channels, grouped by language, in a
 * local SQLite database, and reads them back as NewsPaper lists. The Android helper calls onCreate
 * once, when the database file does not yet exist. onCreate builds two tables and fills them
 * through addNewsPaper and addLiveNews, using the handle it was given. onUpgrade drops both tables
 * and reruns onCreate, so raising the version constant reseeds everything. getNewsPapers and
 * getEPapers both read the newspapers table for one language; they differ in which address a row
 * must have and which one they copy. getNews reads the live channel table.
 */
package telvevo.indialivetv.indianewslive.indianewspapers.database;

import telvevo.indialivetv.indianewslive.indianewspapers.models.NewsPaper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the first getReadableDatabase call in any query method opens the
 * file and triggers onCreate or onUpgrade as needed. Callers need no separate setup step before
 * querying.
 */
public class SqliteDatabase extends SQLiteOpenHelper {

    /**
     * The helper stores this number in the database file. When an installed file carries a lower
     * number, the helper calls onUpgrade, which wipes and reseeds both tables. Edits to the seed
     * data in onCreate reach existing installs only if this number is raised, for example from 2
     * to 3.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * Used as the database file name in the app's private storage. Changing it makes the helper
     * create and seed a fresh file rather than reuse the existing one.
     */
    private static final String DATABASE_NAME = "indianews";
    /**
     * These constants are used in onCreate and the two add methods. onUpgrade and the three query
     * methods write the table names as literals, so a rename has to be made in those places too.
     */
    private static final String TABLE_NEWSPAPERS = "newspapers";
    private static final String TABLE_LIVENEWS = "livenews";

    /**
     * Column names for the live channel table. getNews reads this table by position rather than by
     * name, so the order of these columns in CREATE_NEWS_TABLE matters more than the names
     * themselves.
     */
    private static final String NEWS_COLUMN_ID = "_id";
    private static final String NEWS_COLUMN_TITLE = "title";
    private static final String NEWS_COLUMN_URL = "url";
    private static final String NEWS_COLUMN_STATUS = "status";


    /**
     * Column names for the newspaper table. The queries look most of these up with getColumnIndex,
     * so their order in the CREATE statement is free, except for the id, which both newspaper
     * queries read as position 0.
     */
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_URL = "url";
    private static final String COLUMN_STATUS = "status";

    /**
     * The e-paper address and its status for each paper. getEPapers keeps only rows where the
     * address is non-blank, and uses the status in place of the ordinary status column.
     */
    private static final String COLUMN_EPAPER_URL = "epaperurl";
    private static final String COLUMN_EPAPER_STATUS = "epaperstatus";
    /**
     * Stored as TEXT and copied through to the NewsPaper objects unchanged; nothing in this class
     * tests its value.
     */
    private static final String COLUMN_ISNEW = "is_new";

    /**
     * Shared by both tables and used as the only filter in every query. Matching is exact and
     * case-sensitive under SQLite's default text comparison, so the strings passed to the queries
     * must equal the ones written in onCreate, e.g. Hindi, not hindi.
     */
    private static final String LANGUAGE = "lang";

    /**
     * Runs once, when the database file is first created, inside a transaction opened by
     * SQLiteOpenHelper. If any statement throws, the tables and all seed rows are rolled back and
     * the version is not written, so the next open runs onCreate again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // The separator after CREATE is a tab, which SQLite accepts as whitespace. The id column
        // is INTEGER PRIMARY KEY, so SQLite fills it from the rowid when addNewsPaper leaves it
        // out. No column has a UNIQUE or NOT NULL rule, so repeated names and empty strings are
        // stored as given.
        String CREATE_NEWSPAPERS_TABLE = "CREATE\tTABLE "+TABLE_NEWSPAPERS+"("
                + COLUMN_ID +" INTEGER PRIMARY KEY," + COLUMN_NAME + " TEXT,"
                + COLUMN_URL + " TEXT," + COLUMN_STATUS + " TEXT,"+ COLUMN_EPAPER_URL + " TEXT,"
                + COLUMN_EPAPER_STATUS + " TEXT,"+ COLUMN_ISNEW + " TEXT,"
                + LANGUAGE + " TEXT)";
        // Must run before any addNewsPaper call below, because every one of those inserts targets
        // this table.
        db.execSQL(CREATE_NEWSPAPERS_TABLE);

        // The column order here is _id, title, url, status, lang. getNews relies on this order
        // when it reads positions 1 to 4, so it must be kept in step with that method.
        String CREATE_NEWS_TABLE = "CREATE\tTABLE "+TABLE_LIVENEWS+"("
                + NEWS_COLUMN_ID +" INTEGER PRIMARY KEY," + NEWS_COLUMN_TITLE + " TEXT,"
                + NEWS_COLUMN_URL + " TEXT," + NEWS_COLUMN_STATUS + " TEXT,"
                + LANGUAGE + " TEXT)";
        // Both tables now exist, so the seed calls below can insert into either one in any order.
        db.execSQL(CREATE_NEWS_TABLE);

       // DATA STORED INTO DATABASE HERE

        //Hindi Newspapers
        addNewsPaper(db,new NewsPaper("Jagran","https://m.jagran.com","N","http://epaper.jagran.com/homepage.aspx", "A", "","Hindi"));
        // The seed calls pass the db handle that onCreate received instead of opening the database
        // again through the helper, which would re-enter the open that is still in progress. Each
        // call adds one row. The queries use no ORDER BY, so list order is whatever SQLite
        // returns. Of the 28 Hindi paper rows, 4 have a blank site address and 11 a blank e-paper
        // address, so getNewsPapers("Hindi") returns 24 and getEPapers("Hindi") returns 17.
        addNewsPaper(db,new NewsPaper("Amar Ujala","https://www.amarujala.com","N","http://epaper.amarujala.com/?format=img","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("PATRIKA","https://www.patrika.com/","N","http://epaper.patrika.com","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("NAI DUNIA","http://naidunia.jagran.com","N","https://epaper.naidunia.com/epaper/","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("Nav Bharat Times","https://navbharattimes.indiatimes.com","N","http://epaper.navbharattimes.com","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("Prabhat Khabar","https://www.prabhatkhabar.com","N","http://epaper.prabhatkhabar.com","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("RANCHI EXPRESS","http://ranchiexpress.com","N","http://ranchiexpress.com/epaper","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("HARI BHOOMI","http://www.haribhoomi.com","N","http://epaper.haribhoomi.com","NA","","Hindi"));
        // A blank second argument with an address in the fourth: once stored, this row is skipped
        // by getNewsPapers and listed only by getEPapers.
        addNewsPaper(db,new NewsPaper("HINDI MILAP","","N","http://webmilap.com/","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("WEB DUNIA","http://hindi.webdunia.com","N","","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("ONE INDIA HINDI","https://hindi.oneindia.com","N","","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("LOKMAT SAMACHAR","","N","http://epaperlokmat.in/lokmatsamachar","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("Sanmarg","https://sanmarg.in/","N","http://epaper.sanmarg.in/","A","","Hindi"));

        addNewsPaper(db,new NewsPaper("Punjab Kesari","https://m.punjabkesari.in","N","http://epaper.punjabkesari.in","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("Dainik NavaJyoti","http://www.dainiknavajyoti.net","N","","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("DESHBANDHU","http://www.deshbandhu.co.in","N","http://www.deshbandhu.co.in/epaper.aspx","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("PANCHJANYA","http://www.panchjanya.com","N","","NA","","Hindi"));
        addNewsPaper(db,new NewsPaper("BUSINESS STANDARD LINE","http://hindi.business-standard.com","N","","NA","","Hindi"));
        addNewsPaper(db,new NewsPaper("KHAS KHABAR","http://www.khaskhabar.com","N","","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("DESHDOOT","http://www.deshdoot.com","N","","NA","","Hindi"));
        addNewsPaper(db,new NewsPaper("KRISHAK JAGAT","https://www.krishakjagat.org","N","","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("DABANG DUNIA","http://dabangdunia.co","N","http://epaper.dabangdunia.co","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("DESHONNAT","","N","http://deshonnati.digitaledition.in","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("TARUN MITRA","https://www.tarunmitra.in","N","https://epaper.tarunmitra.in/","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("SHAH TIMES(MUZAFFARNAGAR)","","N","http://shahtimesnews.com/epaper","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("DAILY HINDI NEWS","http://www.dailyhindinews.com","N","","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("IN KHABARA.COM","http://www.inkhabar.com","N","","A","","Hindi"));
        addNewsPaper(db,new NewsPaper("SWATANTRAAWAZ","http://www.swatantraawaz.com","N","","A","","Hindi"));

        // Channels use the four-argument constructor and go to the livenews table. addLiveNews
        // stores only the name, url, status and language, so no e-paper fields are kept for them.
        // getNews("Hindi") returns these ten rows.
        addLiveNews(db,new NewsPaper("News18 India","https://www.youtube.com/user/ibn7","N","Hindi"));
        addLiveNews(db,new NewsPaper("AAJTAK","https://www.youtube.com/user/aajtaktv","N","Hindi"));
        addLiveNews(db,new NewsPaper("ABP NEWS","https://www.youtube.com/user/abpnewstv","N","Hindi"));
        addLiveNews(db,new NewsPaper("INDIA TV","https://www.youtube.com/user/IndiaTV","N","Hindi"));
        addLiveNews(db,new NewsPaper("NDTV","https://www.youtube.com/user/ndtvindia","N","Hindi"));
        addLiveNews(db,new NewsPaper("NEWS24","https://www.youtube.com/user/News24page","N","Hindi"));
        addLiveNews(db,new NewsPaper("NEWS NATION","https://www.youtube.com/user/NewsNationTV","N","Hindi"));
        addLiveNews(db,new NewsPaper("R BHARAT","https://www.youtube.com/channel/UC7wXt18f2iA3EDXeqAVuKng","N","Hindi"));
        addLiveNews(db,new NewsPaper("DD NEWS","https://www.youtube.com/user/DDNewsofficial","N","Hindi"));
        addLiveNews(db,new NewsPaper("Samachar Plus","https://www.youtube.com/user/samacharplusonline","N","Hindi"));

         //Assamese Newspaper
        addNewsPaper(db,new NewsPaper("Asomiya Pratidin","https://www.asomiyapratidin.in/","N","https://epaper.asomiyapratidin.in/","A","","Assamese"));
        // Most Assamese rows carry only an e-paper address. As a result, getNewsPapers("Assamese")
        // returns 2 of the 11 rows seeded for that language, while getEPapers("Assamese") returns
        // all 11.
        addNewsPaper(db,new NewsPaper("Asomiya Khobor","","N","http://www.assamiyakhabor.com/","A","","Assamese"));
        addNewsPaper(db,new NewsPaper("Janambhumi","","N","http://dainikjanambhumi.co.in/","A","","Assamese"));
        addNewsPaper(db,new NewsPaper("Niyomiya Barta","","N","https://www.niyomiyabarta.org/","A","","Assamese"));
        addNewsPaper(db,new NewsPaper("Amar Asom","","N","http://amarasom.glpublications.in/","A","","Assamese"));
        addNewsPaper(db,new NewsPaper("Gana Adhikar","http://ganaadhikar.com/","N","http://ganaadhikar.com/ganaadhikar/epaper/","A","","Assamese"));
        addNewsPaper(db,new NewsPaper("Samayik Prasang","","N","https://samayikprasanga.in/epaper.php","A","","Assamese"));
        addNewsPaper(db,new NewsPaper("Dainik Prantojyoti","","N","http://dainikprantojyoti.com/current/epaper.html","A","","Assamese"));
        addNewsPaper(db,new NewsPaper("Dainik Purvoday","","N","http://www.dainikpurvoday.com/","A","","Assamese"));
        addNewsPaper(db,new NewsPaper("Purvanchal Prahari","","N","http://pp.glpublications.in/","A","","Assamese"));
        addNewsPaper(db,new NewsPaper("North East Times","","N","http://net.glpublications.in/","A","","Assamese"));

        // A channel is tied to its language only through the last constructor argument. getNews
        // must be called with exactly the same string to find it.
        addLiveNews(db,new NewsPaper("News18 Assam","https://www.youtube.com/channel/UCAjBd-r8JWfnRjfhg23nqLQ","N","Assamese"));
        addLiveNews(db,new NewsPaper("Pratidin Time","https://www.youtube.com/channel/UC1JkYCOb4wKvdWreGQ0CR9g","N","Assamese"));
        addLiveNews(db,new NewsPaper("DY 365","https://www.youtube.com/channel/UCBMgVLD4TaNFiZLNB60WMgg","N","Assamese"));
        addLiveNews(db,new NewsPaper("Prag News","https://www.youtube.com/channel/UCe59qUJndCWEr8XWpDWm6Jg","N","Assamese"));

        //Bengali Newspapers
        addNewsPaper(db,new NewsPaper("AnandBazar","https://www.anandabazar.com/","N","https://epaper.anandabazar.com/","A","","Bengali"));
        // Bengali rows follow the same seven-argument layout. The blank check in each query
        // decides which list a row appears in, not any separate flag.
        addNewsPaper(db,new NewsPaper("Ganashakti","http://ganashakti.com/bengali/","N","http://bangla.ganashakti.co.in/","A","","Bengali"));
        addNewsPaper(db,new NewsPaper("Sangbad Pratidin","https://www.sangbadpratidin.in/","N","http://epaper.sangbadpratidin.in/","A","","Bengali"));
        addNewsPaper(db,new NewsPaper("Aajkaal","https://aajkaal.in/","N","http://www.eaajkaal.in/","A","","Bengali"));
        // A non-blank site address with a blank e-paper address: getNewsPapers("Bengali") returns
        // this row, but getEPapers("Bengali") skips it.
        addNewsPaper(db,new NewsPaper("Bartaman Patrika","http://bartamanpatrika.com/","N","","NA","","Bengali"));
        addNewsPaper(db,new NewsPaper("Telegraph","https://www.telegraphindia.com/","N","https://epaper.telegraphindia.com/","A","","Bengali"));
        // A sixth argument of NA rather than an empty string only changes what is stored in
        // is_new. No query here filters on that column.
        addNewsPaper(db,new NewsPaper("The Statesman","https://www.thestatesman.com/","N","http://epaper.thestatesman.com/","A","NA","Bengali"));
        addNewsPaper(db,new NewsPaper("eBela","https://ebela.in/","N","","A","NA","Bengali"));
        addNewsPaper(db,new NewsPaper("eisamay","https://eisamay.indiatimes.com/","N","http://www.epaper.eisamay.com/","A","","Bengali"));
        addNewsPaper(db,new NewsPaper("Uttar Banga Sambad","https://www.uttarbangasambad.com/","N","https://uttarbangasambad.in/","A","","Bengali"));
        addNewsPaper(db,new NewsPaper("Kalom","https://www.puberkalom.com/","N","https://epaper.puberkalom.com/","A","","Bengali"));
        addNewsPaper(db,new NewsPaper("Uttarer Saradin","","N","http://www.uttarersaradin.com/","A","","Bengali"));
        addNewsPaper(db,new NewsPaper("Syandan Patrika","","N","http://syandanpatrika.com/","A","","Bengali"));
        // The same name and addresses are also seeded under Assamese. Nothing enforces uniqueness,
        // so this is a separate row with its own id, and only the Bengali queries find it.
        addNewsPaper(db,new NewsPaper("Asomiya Pratidin","https://www.asomiyapratidin.in/","N","https://epaper.asomiyapratidin.in/","A","NA","Bengali"));

        // Bengali channels, returned by getNews("Bengali") in whatever order SQLite scans them.
        addLiveNews(db,new NewsPaper("ABP Ananda","https://www.youtube.com/user/abpanandatv","N","Bengali"));
        addLiveNews(db,new NewsPaper("News18 Bangla","https://www.youtube.com/channel/UCbf0XHULBkTfv2hBjaaDw9Q","N","Bengali"));
        addLiveNews(db,new NewsPaper("Din Raat","https://www.youtube.com/channel/UCILYNzZvWNUPaALmDJBIMAw","N","Bengali"));
        addLiveNews(db,new NewsPaper("Bengal TV","https://www.youtube.com/channel/UCrUgjy65r_HHjlpolMa5KIw","N","Bengali"));

        //Gujarati Newspaper
        addNewsPaper(db,new NewsPaper("Sandesh","http://sandesh.com/","N","http://epaper.sandesh.com/guest","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Gujarat Samachar","http://m.gujaratsamachar.com/","N","http://gujaratsamacharepaper.com/","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Nav Gujarat Samay","http://m.navgujaratsamay.com/","N","http://epaper.navgujaratsamay.com/","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Gujarati Midday","http://www.gujaratimidday.com/","N","http://epaper.gujaratimidday.com/","A","","Gujarati"));
        // A paper with the same name is also seeded under Bengali with different addresses. Only
        // the lang value keeps the two rows apart.
        addNewsPaper(db,new NewsPaper("Aajkaal","https://www.aajkaaldaily.com/","N","https://www.aajkaaldaily.com/epaper/","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Sardar Gurjari","http://sardargurjari.com/visitor/default.aspx?m=1","N","http://sardargurjari.com/visitor/epaper/epaper.aspx","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Sanj Samachar","http://sanjsamachar.in/","N","","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Nobat","http://www.nobat.com/","N","http://nobat.com/","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Akilanews","https://www.akilanews.com/","N","https://www.akilanews.com/Epaper","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Gujarat Mitra","","N","http://www.gujaratmitra.in//","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Kutchmitra","http://www.kutchmitradaily.com/","N","http://www.kutchmitradaily.com/epaper.aspx","A","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Sambhaav News","http://sambhaavnews.com/","N","http://epaper.sambhaavmetro.com/","NA","","Gujarati"));
        addNewsPaper(db,new NewsPaper("Gujarat Today","","N","http://www.gujarattoday.in/category/epaper-daily/","A","NA","Gujarati"));
        addNewsPaper(db,new NewsPaper("Kutch Uday","","N","http://kutchuday.in/category/e-paper/","A","NA","Gujarati"));
        addNewsPaper(db,new NewsPaper("Jai Hind","","N","http://www.jaihindnewspaper.com/epaper/index","A","NA","Gujarati"));
        addNewsPaper(db,new NewsPaper("Bilkul Online","http://www.bilkulonline.com/","N","","A","NA","Gujarati"));
        addNewsPaper(db,new NewsPaper("Economic Times","http://gujarati.economictimes.indiatimes.com/","N","https://epaperlive.timesgroup.com/","A","NA","Gujarati"));

        // Gujarati channels. Some URLs point at a channel's videos page rather than its main page;
        // they are stored and returned as written.
        addLiveNews(db,new NewsPaper("TV9 Gujarati","https://www.youtube.com/channel/UCeJWZgSMlzqYEDytDnvzHnw","N","Gujarati"));
        addLiveNews(db,new NewsPaper("ABP Asmita","https://www.youtube.com/channel/UC3C6_1ETXfE807LltDbKYxg","N","Gujarati"));
        addLiveNews(db,new NewsPaper("Sandesh News","https://www.youtube.com/user/SandeshNewsTV","N","Gujarati"));
        addLiveNews(db,new NewsPaper("News18 Gujarati","https://www.youtube.com/channel/UCqfX_f4rBbPhq_KESE4saCA","N","Gujarati"));
        addLiveNews(db,new NewsPaper("VTV News","https://www.youtube.com/user/VtvGujarati","N","Gujarati"));
        addLiveNews(db,new NewsPaper("GSTV News","https://www.youtube.com/user/gstvnewschannel/videos","N","Gujarati"));

        //kannada Newspaper
        addNewsPaper(db,new NewsPaper("Kannada Prabha","http://www.kannadaprabha.com/","N","http://kpepaper.asianetnews.com/","A","","Kannada"));
        // Kannada papers. Rows seeded with NA as the fifth argument pass that value on as the
        // status of the object getEPapers builds.
        addNewsPaper(db,new NewsPaper("Udayavani","https://www.udayavani.com/","N","https://epaper.udayavani.com/","A","","Kannada"));
        addNewsPaper(db,new NewsPaper("Prajavani","http://m.prajavani.net/","N","http://epaper.prajavani.net/","A","","Kannada"));
        addNewsPaper(db,new NewsPaper("Vijaya Karnataka","https://m.vijaykarnataka.com/","N","http://www.vijaykarnatakaepaper.com/","A","","Kannada"));
        addNewsPaper(db,new NewsPaper("Kannada Dunia","http://kannadadunia.com/","N","","NA","","Kannada"));
        addNewsPaper(db,new NewsPaper("Varthabharathi","http://m.varthabharati.in/","N","http://varthabharati.erelego.com/","A","","Kannada"));
        // A blank site address, so this row reaches only the e-paper list.
        addNewsPaper(db,new NewsPaper("Vijay Vani","","N","http://epapervijayavani.in/","A","NA","Kannada"));
        addNewsPaper(db,new NewsPaper("eeSanje","","N","http://epaper.eesanje.com/","A","NA","Kannada"));
        addNewsPaper(db,new NewsPaper("Sanjevani","http://sanjevani.com/sanjevani/","N","http://epaper.sanjevani.com/","A","","Kannada"));
        addNewsPaper(db,new NewsPaper("Praja Pragathi","https://prajapragathi.com/","N","http://epaper.prajapragathi.com/","A","","Kannada"));
        addNewsPaper(db,new NewsPaper("Suddi Moola","http://suddimoola.com/","N","http://epaper.suddimoola.com/","A","","Kannada"));
        addNewsPaper(db,new NewsPaper("Sahil Online","http://www.sahilonline.net/ka","N","","A","","Kannada"));
        addNewsPaper(db,new NewsPaper("Kannadaratna","http://www.kannadaratna.com/","N","","A","","Kannada"));
        addNewsPaper(db,new NewsPaper("Samyuktha Karnataka","","N","http://epaper.samyukthakarnataka.com/","A","NA","Kannada"));
        addNewsPaper(db,new NewsPaper("Kranti Kannada Daily","","N","http://www.krantiindia.com/","A","NA","Kannada"));

        // Kannada channels. A URL with a query string is stored as-is, and nothing here normalises
        // or validates addresses.
        addLiveNews(db,new NewsPaper("TV9 Kannada","https://www.youtube.com/user/tv9kannadanews","N","Kannada"));
        addLiveNews(db,new NewsPaper("Public TV","https://www.youtube.com/user/publictvnewskannada","N","Kannada"));
        addLiveNews(db,new NewsPaper("News18 Kannada","https://www.youtube.com/channel/UCa-vioGhe2btBcZneaPonKA","N","Kannada"));
        addLiveNews(db,new NewsPaper("TV5 Kannada","https://www.youtube.com/channel/UCpzsmNuUEmod64DGgBDPO-Q","N","Kannada"));
        addLiveNews(db,new NewsPaper("Suvarna News","https://www.youtube.com/user/suvarnanews?pbjreload=10","N","Kannada"));
        addLiveNews(db,new NewsPaper("BTV Kannada","https://www.youtube.com/channel/UC55LzMuR6ZeSpJMNCAfzb8w","N","Kannada"));
        addLiveNews(db,new NewsPaper("Prajaa TV","https://www.youtube.com/channel/UCzbp060f3-VA3VvrUYjIYBQ","N","Kannada"));


        //Marathi Newspaper
        addNewsPaper(db,new NewsPaper("Lokmat","http://www.lokmat.com/","N","http://epaperlokmat.in/","A","","Marathi"));
        // Marathi papers. Like every other group, they are stored in the one newspapers table and
        // selected by the lang column.
        addNewsPaper(db,new NewsPaper("Lok Satta","https://www.loksatta.com/","N","http://epaper.loksatta.com/","A","","Marathi"));
        addNewsPaper(db,new NewsPaper("Maharashtra Times","https://maharashtratimes.indiatimes.com/","N","https://epaper.timesgroup.com/","A","","Marathi"));
        // For this row, getEPapers builds its object with NA, the fifth argument, as the status.
        // getNewsPapers uses the third argument, N, instead.
        addNewsPaper(db,new NewsPaper("Sakal","https://www.esakal.com/","N","http://epaper.esakal.com/","NA","","Marathi"));
        addNewsPaper(db,new NewsPaper("Pudhari","https://www.pudhari.news/","N","","A","","Marathi"));
        addNewsPaper(db,new NewsPaper("Dainik Aikya","http://www.dainikaikya.com/","N","http://www.epapergallery.com/DainikAikya/index.htm","A","NA","Marathi"));
        addNewsPaper(db,new NewsPaper("Dainik ekmat","","N","https://epaper.dainikekmat.com/","A","NA","Marathi"));
        addNewsPaper(db,new NewsPaper("Deshonnati","","N","http://deshonnati.digitaledition.in/","A","","Marathi"));
        addNewsPaper(db,new NewsPaper("Punya Nagari","","N","http://www.epunyanagari.com/","A","","Marathi"));
        addNewsPaper(db,new NewsPaper("TarunBharat","https://www.tarunbharat.com/","N","http://epaper.tarunbharat.com/","A","","Marathi"));
        addNewsPaper(db,new NewsPaper("Lokprashna","","N","https://www.lokprashna.com/","A","","Marathi"));
        addNewsPaper(db,new NewsPaper("Lokasha","","N","http://elokasha.com/","A","","Marathi"));
        addNewsPaper(db,new NewsPaper("Prahaar","http://prahaar.in/","N","http://epaper.eprahaar.in/","A","NA","Marathi"));
        addNewsPaper(db,new NewsPaper("Sanchar","","N","http://www.esanchar.co.in/","A","NA","Marathi"));
        addNewsPaper(db,new NewsPaper("ParshvBhumi","","N","http://parshvbhumi.com/","A","NA","Marathi"));
        addNewsPaper(db,new NewsPaper("Navshakti","http://www.navshakti.co.in/","N","http://epaper.navshakti.co.in/","A","NA","Marathi"));
        addNewsPaper(db,new NewsPaper("Saamana","http://www.saamana.com/","N","http://epaper.saamana.com/","A","NA","Marathi"));
        addNewsPaper(db,new NewsPaper("Deshdoot","https://www.deshdoot.com/","N","","A","NA","Marathi"));

        // Marathi channels, stored in livenews with the same four fields as every other channel.
        addLiveNews(db,new NewsPaper("TV9 Marathi","https://www.youtube.com/user/Tv9MaharashtraLive","N","Marathi"));
        addLiveNews(db,new NewsPaper("ABP Majha","https://www.youtube.com/channel/UCH7nv1A9xIrAifZJNvt7cgA","N","Marathi"));
        addLiveNews(db,new NewsPaper("News18 Lokmat","https://www.youtube.com/user/IBNLokmattv","N","Marathi"));
        addLiveNews(db,new NewsPaper("Maharashtra One","https://www.youtube.com/channel/UCC9c1An841f3iVOTsspyDew","N","Marathi"));
        addLiveNews(db,new NewsPaper("Saam TV","https://www.youtube.com/user/SaamTV/videos","N","Marathi"));
        addLiveNews(db,new NewsPaper("Jai Maharashtra","https://www.youtube.com/user/MAHARASHTRANEWS/videos","N","Marathi"));

        //Malayalam Newspaper
        addNewsPaper(db,new NewsPaper("Manorama News","https://www.manoramanews.com/home.html","N","","A","","Malayalam"));
        // Malayalam papers. The first row in this group has a site address but no e-paper address,
        // so only getNewsPapers lists it.
        addNewsPaper(db,new NewsPaper("MathruBhumi","https://www.mathrubhumi.com/","N","https://digitalpaper.mathrubhumi.com/","A","","Malayalam"));
        addNewsPaper(db,new NewsPaper("Deshabhimani","https://www.deshabhimani.com/","N","http://www.deshabhimani.com/epaper/","A","","Malayalam"));
        addNewsPaper(db,new NewsPaper("Madhyamam","https://www.madhyamam.com/","N","http://egulf.madhyamam.com/","A","","Malayalam"));
        addNewsPaper(db,new NewsPaper("Mangalam","http://www.mangalam.com/","N","http://mangalamepaper.com/","NA","","Malayalam"));
        addNewsPaper(db,new NewsPaper("Kerala Kaumudi","https://keralakaumudi.com/news/","N","https://keralakaumudi.com/epaper/article","A","","Malayalam"));
        addNewsPaper(db,new NewsPaper("Deepika","https://www.deepika.com/","N","http://epaper.deepika.com/","A","NA","Malayalam"));
        addNewsPaper(db,new NewsPaper("Chandrika","http://www.chandrikadaily.com/","N","http://epaper.chandrikadaily.com/","A","NA","Malayalam"));
        addNewsPaper(db,new NewsPaper("Thejas","https://www.thejasnews.com/","N","","A","","Malayalam"));
        addNewsPaper(db,new NewsPaper("Metro Vaartha","http://www.metrovaartha.com/","N","http://epaper.metrovaartha.com/","A","","Malayalam"));
        addNewsPaper(db,new NewsPaper("JanmaBhumi","https://www.janmabhumidaily.com/","N","http://epaper.janmabhumidaily.com/","A","","Malayalam"));

        addLiveNews(db,new NewsPaper("Asianet News","https://www.youtube.com/user/asianetnews","N","Malayalam"));
        // The name matches a paper row seeded just above. The two tables are queried separately,
        // so the two rows never meet in one list.
        addLiveNews(db,new NewsPaper("Manorama News","https://www.youtube.com/channel/UCP0uG-mcMImgKnJz-VjJZmQ","N","Malayalam"));
        addLiveNews(db,new NewsPaper("Reporter TV","https://www.youtube.com/channel/UCFx1nseXKTc1Culiu3neeSQ","N","Malayalam"));
        addLiveNews(db,new NewsPaper("News18 Kerala","https://www.youtube.com/channel/UC-mMi78WJST4N5o8_i1FoXw","N","Malayalam"));
        addLiveNews(db,new NewsPaper("Kairali News","https://www.youtube.com/user/peopletvonline","N","Malayalam"));
        addLiveNews(db,new NewsPaper("Media One","https://www.youtube.com/user/MediaoneTVLive","N","Malayalam"));
        addLiveNews(db,new NewsPaper("Mathrubhumi News","https://www.youtube.com/user/TVMathrubhumi","N","Malayalam"));
        addLiveNews(db,new NewsPaper("Mangalam News","https://www.youtube.com/channel/UCbdTuwZxsxuxAp_UGbl7YpA","N","Malayalam"));
        addLiveNews(db,new NewsPaper("Janam TV","https://www.youtube.com/user/janamtelevision/videos","N","Malayalam"));

        //Punjabi Newspaper
        addNewsPaper(db,new NewsPaper("Aj Di Awaaz","http://ajdiawaaz.in/","N","http://epaper.ajdiawaaz.in/","A","","Punjabi"));
        // Punjabi papers. Some e-paper addresses contain fragments or nested query strings; they
        // are stored verbatim as TEXT.
        addNewsPaper(db,new NewsPaper("Daily Pehredar","http://dailypehredar.com/UserEnd/Home","N","http://epaper.dailypehredar.com/","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Punjabi Jagran","http://punjabi.jagran.com/","N","http://epaper.punjabijagran.com/","A","","Punjabi"));
        // A paper with this name is also seeded under Hindi with other addresses. Each is found
        // only through its own language.
        addNewsPaper(db,new NewsPaper("Punjab Kesari","http://m.jagbani.punjabkesari.in/","N","http://jagbani.epapr.in/","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Nawan Zamana","http://nawanzamana.in/","N","http://nawanzamana.in/e_paper_day.html","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Punjabi Tribune Online","http://punjabitribuneonline.com/","N","http://epaper.punjabitribuneonline.com/","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Ajit Jalandhar","http://beta.ajitjalandhar.com/","N","http://epaper.ajitjalandhar.com/","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Daily Janjagriti","http://www.dailyjanjagriti.com/","N","http://www.dailyjanjagriti.com/dailyepaper.php","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Rozana Spokesman","https://www.rozanaspokesman.in/","N","http://rozanaspokesman.com/epaper","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Doaba Headlines","http://www.doabaheadlines.co.in/home/","N","http://www.readwhere.com/read/m5/1426616/Doaba-Headlines/#page/1/1","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Daily Punjab Times","http://www.dailypunjabtimes.com/","N","http://epaper.dailypunjabtimes.com/","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Daily Aashiana","https://dailyaashiana.com/","N","https://dailyaashiana.com/epaper/","A","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Punjab Infoline","http://www.punjabinfoline.com/","N","","NA","","Punjabi"));
        addNewsPaper(db,new NewsPaper("Charhdikala","http://charhdikala.com/","N","http://www.epapercatalog.com/epaper/ePaper.php?url=http://www.readwhere.com/read/756738","A","NA","Punjabi"));

        // Punjabi channels, all routed through addLiveNews into the livenews table.
        addLiveNews(db,new NewsPaper("News18 Punjabi","https://www.youtube.com/channel/UC-crZTQNRzZgzyighTKF0nQ","N","Punjabi"));
        addLiveNews(db,new NewsPaper("ABP Sanjha","https://www.youtube.com/user/abpsanjha","N","Punjabi"));
        addLiveNews(db,new NewsPaper("India News Punjab","https://www.youtube.com/channel/UCaFBF255LGHwqSB35kN7jsA/videos","N","Punjabi"));
        addLiveNews(db,new NewsPaper("Chak De TV","https://www.youtube.com/channel/UCaT-WGdJLyEDnxZPAKRTbqQ","N","Punjabi"));
        addLiveNews(db,new NewsPaper("Global Punjab TV","https://www.youtube.com/user/GlobalPunjabTV","N","Punjabi"));
        addLiveNews(db,new NewsPaper("MH One","https://www.youtube.com/user/mh1newschannel","N","Punjabi"));
        addLiveNews(db,new NewsPaper("PTC News","https://www.youtube.com/user/PTCNewsIndia/videos","N","Punjabi"));


        // Tamil Newspaper
        addNewsPaper(db,new NewsPaper("DinaThanthi","https://www.dailythanthi.com/","N","http://epaper.dailythanthi.com/","A","","Tamil"));
        // Tamil papers. A run of rows further down has blank e-paper addresses, so
        // getNewsPapers("Tamil") lists more of them than getEPapers("Tamil").
        addNewsPaper(db,new NewsPaper("Dinakaran","http://www.dinakaran.com/","N","http://epaper.dinakaran.com/","A","","Tamil"));
        addNewsPaper(db,new NewsPaper("Dinamani","https://www.dinamani.com/","N","http://epaper.dinamani.com/","A","","Tamil"));
        addNewsPaper(db,new NewsPaper("Tamil Murasu","http://www.tamilmurasu.org/","N","http://tm.dinakaran.com/","A","","Tamil"));
        addNewsPaper(db,new NewsPaper("Theekathir","http://www.theekkathir.in/","N","http://epaper.theekkathir.org/","NA","","Tamil"));
        addNewsPaper(db,new NewsPaper("Malai Murasu","http://www.malaimurasu.in/","N","http://epaper.malaimurasu.co/","A","","Tamil"));
        addNewsPaper(db,new NewsPaper("Tamil One India","https://tamil.oneindia.com/","N","","A","NA","Tamil"));
        addNewsPaper(db,new NewsPaper("Virakesari","https://www.virakesari.lk/","N","http://epaper.virakesari.lk/","A","NA","Tamil"));
        addNewsPaper(db,new NewsPaper("Dinamalar","https://www.dinamalar.com/","N","","A","","Tamil"));
        addNewsPaper(db,new NewsPaper("Malaai Malar","https://www.maalaimalar.com/","N","","A","","Tamil"));
        addNewsPaper(db,new NewsPaper("Webdunia Tamil","http://tamil.webdunia.com/","N","","A","","Tamil"));
        addNewsPaper(db,new NewsPaper("Samayam Tamil","https://tamil.samayam.com/","N","","A","","Tamil"));
        addNewsPaper(db,new NewsPaper("Thinaboomi","http://www.thinaboomi.com/","N","","A","","Tamil"));
        addNewsPaper(db,new NewsPaper("Pathivu","https://www.pathivu.com/","N","","A","NA","Tamil"));


        // Tamil channels, for getNews("Tamil").
        addLiveNews(db,new NewsPaper("Puthiya Thalaimurai","https://www.youtube.com/user/PTTVOnlineNews","N","Tamil"));
        addLiveNews(db,new NewsPaper("Polimer News","https://www.youtube.com/channel/UC8Z-VjXBtDJTvq6aqkIskPg","N","Tamil"));
        addLiveNews(db,new NewsPaper("News18 Tamil","https://www.youtube.com/channel/UCat88i6_rELqI_prwvjspRA","N","Tamil"));
        addLiveNews(db,new NewsPaper("News7 Tamil","https://www.youtube.com/user/news7tamil","N","Tamil"));
        addLiveNews(db,new NewsPaper("Thanthi TV","https://www.youtube.com/user/thanthitv","N","Tamil"));
        addLiveNews(db,new NewsPaper("Captain News","https://www.youtube.com/channel/UCno6OgN7-NDmRTNBgqWevlw","N","Tamil"));
        addLiveNews(db,new NewsPaper("Jaya TV","https://www.youtube.com/user/jayapluschennai","N","Tamil"));

        //Telugu Newspaper
        addNewsPaper(db,new NewsPaper("eenadu","https://www.eenadu.net/","N","http://epaper.eenadu.net/","A","","Telugu"));
        // Telugu papers, seeded with the same layout as every other language group.
        addNewsPaper(db,new NewsPaper("AndhraBhoomi","http://www.andhrabhoomi.net/","N","http://epaper.andhrabhoomi.net/","A","","Telugu"));
        addNewsPaper(db,new NewsPaper("AndhraJyoti","https://www.andhrajyothy.com/","N","http://epaper.andhrajyothy.com/","A","","Telugu"));
        addNewsPaper(db,new NewsPaper("Suryaa","https://telugu.suryaa.com/index.html","N","http://epaper.suryaa.com/","A","","Telugu"));
        addNewsPaper(db,new NewsPaper("Prajasakti","http://www.prajasakti.com/","N","http://epaper.prajasakti.com/","NA","","Telugu"));
        addNewsPaper(db,new NewsPaper("Vaartha","https://www.vaartha.com/","N","http://epaper.vaartha.com/","A","","Telugu"));
        addNewsPaper(db,new NewsPaper("Sakshi","https://www.sakshi.com/","N","http://epaper.sakshi.com/","A","NA","Telugu"));
        addNewsPaper(db,new NewsPaper("Namasthe Telangana","https://www.ntnews.com/","N","http://epaper.ntnews.com/","A","NA","Telugu"));
        addNewsPaper(db,new NewsPaper("Mana Telangana","http://manatelangana.news/","N","http://epaper.manatelangana.news/","A","","Telugu"));
        addNewsPaper(db,new NewsPaper("Nava Telangana","http://www.navatelangana.com/","N","http://epaper.navatelangana.com/","A","","Telugu"));
        addNewsPaper(db,new NewsPaper("Manam News","http://tamil.webdunia.com/","N","http://epaper.manamnews.com/","A","","Telugu"));
        addNewsPaper(db,new NewsPaper("One India Telugu","https://telugu.oneindia.com/","N","","A","","Telugu"));
        addNewsPaper(db,new NewsPaper("Telugu One","https://www.teluguone.com/","N","","A","","Telugu"));
        addNewsPaper(db,new NewsPaper("Web Dunia Telugu","http://telugu.webdunia.com/","N","","A","NA","Telugu"));
        addNewsPaper(db,new NewsPaper("AP Herald","https://www.apherald.com/","N","","A","NA","Telugu"));
        addNewsPaper(db,new NewsPaper("Samayam Telugu","https://telugu.samayam.com/","N","","A","NA","Telugu"));
        addNewsPaper(db,new NewsPaper("Telugu 360","https://www.telugu360.com/","N","","A","NA","Telugu"));
        // A blank site address, so this row is listed only by getEPapers("Telugu").
        addNewsPaper(db,new NewsPaper("Janam Sakshi","","N","https://janamsakshi.org/epaper","A","NA","Telugu"));




        // Telugu channels.
        addLiveNews(db,new NewsPaper("TV9 Telugu","https://www.youtube.com/user/tv9telugulive","N","Telugu"));
        addLiveNews(db,new NewsPaper("ABN Telugu","https://www.youtube.com/user/abntelugutv","N","Telugu"));
        addLiveNews(db,new NewsPaper("NTV Telugu","https://www.youtube.com/user/ntvteluguhd","N","Telugu"));
        addLiveNews(db,new NewsPaper("V6 News","https://www.youtube.com/user/V6NewsTelugu","N","Telugu"));
        addLiveNews(db,new NewsPaper("Sakshi TV","https://www.youtube.com/user/sakshinews","N","Telugu"));
        addLiveNews(db,new NewsPaper("TV5 News","https://www.youtube.com/user/TV5newschannel","N","Telugu"));

        //Odia Newspaper
        addNewsPaper(db,new NewsPaper("Sambad","http://sambad.in/","N","http://www.sambadepaper.com/epapermain.aspx","A","","Odia"));
        // Odia papers. Extra spaces between arguments in some calls have no effect on the values
        // passed.
        addNewsPaper(db,new NewsPaper("Dharitri","https://www.dharitri.com/","N","http://dharitriepaper.in/","A","","Odia"));
        addNewsPaper(db,new NewsPaper("Pragativadi","http://www.pragativadi.com/","N","http://pragativadi.com/epaper/","A","","Odia"));
        addNewsPaper(db,new NewsPaper("Samaja","","N","http://www.samajaepaper.in/","A","","Odia"));
        addNewsPaper(db,new NewsPaper("Dinalipi","https://www.dinalipi.com/","N","http://dinalipiepaper.com/","A","","Odia"));
        addNewsPaper(db,new NewsPaper("Samaya","http://odishasamaya.com/","N","http://www.samayaepaper.com/","A","","Odia"));
        addNewsPaper(db,new NewsPaper("Odisha Bhaskar","http://odishabhaskar.com/","N","http://odishabhaskarepaper.com/","A","","Odia"));
        addNewsPaper(db,new NewsPaper("Odisha Reporter","https://odishareporter.in/","N","http://epaper.odishareporter.in/","A","",  "Odia"));
        addNewsPaper(db,new NewsPaper("Anupam Bharat","","N","http://epaper.anupambharatonline.com/","A","",  "Odia"));


        // Odia channels.
        addLiveNews(db,new NewsPaper("OTV","https://www.youtube.com/user/otvodisha","N","Odia"));
        addLiveNews(db,new NewsPaper("News18 Odia","https://www.youtube.com/channel/UCUK49UvmYWYLiB7_bZFuFZQ","N","Odia"));
        addLiveNews(db,new NewsPaper("Kalinga TV","https://www.youtube.com/channel/UC1vOCYEu3DfoI4fYcfWKmWA","N","Odia"));
        addLiveNews(db,new NewsPaper("Kanak News","https://www.youtube.com/channel/UC90RW5ZmBBqp4r2QIQxfACA","N","Odia"));
        addLiveNews(db,new NewsPaper("Prameya News7","https://www.youtube.com/channel/UCaErUjJ2bJ7I7fYqrvwS3bw/videos","N","Odia"));
        addLiveNews(db,new NewsPaper("MBC TV","https://www.youtube.com/channel/UC5iZgkvc_6ZnpUQMeDeg1vw","N","Odia"));


        //English Newspaper
        addNewsPaper(db,new NewsPaper("Times of India","https://timesofindia.indiatimes.com/","N","https://epaper.timesgroup.com/TOI/TimesOfIndia/index.html?a=c#","A","","English"));
        addNewsPaper(db,new NewsPaper("Hindu","https://www.thehindu.com/","N","https://epaper.thehindu.com/?utm_source=The_Hindu_Website&utm_medium=CPC&utm_campaign=HomePageLink","A","","English"));
        addNewsPaper(db,new NewsPaper("Hindustan Times","https://www.hindustantimes.com/","N","http://paper.hindustantimes.com/epaper/viewer.aspx","A","","English"));
        addNewsPaper(db,new NewsPaper("Indian Express","https://indianexpress.com/","N","http://epaper.indianexpress.com/","A","","English"));
        addNewsPaper(db,new NewsPaper("Pioneer","https://www.dailypioneer.com/","N","","A","","English"));
        addNewsPaper(db,new NewsPaper("Deccan Herald","https://www.deccanherald.com/","N","http://www.deccanheraldepaper.com/","A","","English"));
        addNewsPaper(db,new NewsPaper("Telegraph","https://www.telegraphindia.com/","N","https://epaper.telegraphindia.com/","A","","English"));
        addNewsPaper(db,new NewsPaper("Deccan Chronicle","https://www.deccanchronicle.com/","N","http://epaper.deccanchronicle.com/states.aspx","A","","English"));
        addNewsPaper(db,new NewsPaper("Asian Age","https://www.asianage.com/","N","http://onlineepaper.asianage.com/","A","","English"));
        // The e-paper address here is close to, but not the same as, the one seeded for the first
        // English row; the text is stored exactly as given.
        addNewsPaper(db,new NewsPaper("Economic Times","https://economictimes.indiatimes.com/","N","https://epaper.timesgroup.com/TOI/TimesOfIndia/index.html?a=c","A","","English"));
        addNewsPaper(db,new NewsPaper("Business Standard","https://www.business-standard.com/","N","http://epaper.business-standard.com/","A","","English"));
        addNewsPaper(db,new NewsPaper("Financial Express","https://www.financialexpress.com/","N","http://epaper.financialexpress.com/","A","","English"));
        addNewsPaper(db,new NewsPaper("Tribune","https://www.tribuneindia.com/","N","http://epaper.tribuneindia.com/","A","","English"));

        // A channel with this name is also seeded under Hindi with a different address.
        // getNews("English") returns only this one.
        addLiveNews(db,new NewsPaper("NDTV","https://www.youtube.com/user/ndtv","N","English"));
        addLiveNews(db,new NewsPaper("Republic World","https://www.youtube.com/channel/UCwqusr8YDwM-3mEYTDeJHzw","N","English"));
        addLiveNews(db,new NewsPaper("India Today","https://www.youtube.com/channel/UCYPvAwZP8pZhSMW8qs7cVCw","N","English"));
        addLiveNews(db,new NewsPaper("CNN - NEWS18","https://www.youtube.com/user/ibnlive","N","English"));

    }


    /**
     * Called by the helper when the stored version is below DATABASE_VERSION. Nothing in the old
     * tables is kept: both are dropped and rebuilt from the seed data, so any rows or values
     * written after creation are lost on upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Logs only the target version; oldVersion does not affect which steps run.
        Log.d("onUpgrade", "On Upgrade Called. New version : " + newVersion);
        // IF EXISTS keeps the drop from failing when an older file lacks one of the tables.
        db.execSQL("DROP TABLE IF EXISTS newspapers");
        db.execSQL("DROP TABLE IF EXISTS livenews");
        // Recreates and reseeds both tables inside the same transaction the helper opened for the
        // upgrade, so a failure leaves the old version in place.
        onCreate(db);
    }

    /**
     * Only records the file name and version. The file is not opened until the first
     * getReadableDatabase call.
     */
    public  SqliteDatabase(Context context)
    {
        // Passing null selects the default cursor factory.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the papers of one language that have a non-blank site address. A null lang becomes
     * the text null through String.valueOf and, like an unknown or differently cased language,
     * yields an empty list rather than an error. Each call runs a fresh query, and nothing is
     * cached.
     */
    public List<NewsPaper> getNewsPapers(String lang){
        // Opens the helper's connection or reuses it. On the first call in a process this may run
        // onCreate or onUpgrade before returning. The connection stays open for later calls.
        SQLiteDatabase db = this.getReadableDatabase();
        List<NewsPaper> list = new ArrayList<NewsPaper>();

        // Select all rows of the given language
        String selectQuery = "select * from newspapers where lang=?";

        // The language is bound as a parameter rather than joined into the SQL, so its text is
        // always compared as a value.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(lang)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false when no row matches, so the loop is skipped and an empty
            // list is returned. The cursor is still closed below.
            do {
                // Position 0 is _id. It is read as text and parsed back to an int, which works
                // because the rowid is always an integer.
                int id = Integer.parseInt(cursor.getString(0));
                // Looking up columns by name makes these reads independent of column order. Every
                // name looked up exists in CREATE_NEWSPAPERS_TABLE, so getColumnIndex does not
                // return -1 here.
                String name = cursor.getString(cursor.getColumnIndex(COLUMN_NAME));
                String url = cursor.getString(cursor.getColumnIndex(COLUMN_URL));
                String status = cursor.getString(cursor.getColumnIndex(COLUMN_STATUS));
                // The epaperstatus column is not read by this method.
                String epaperUrl = cursor.getString(cursor.getColumnIndex(COLUMN_EPAPER_URL));
                String isNew = cursor.getString(cursor.getColumnIndex(COLUMN_ISNEW));
                String language = cursor.getString(cursor.getColumnIndex(LANGUAGE));

                // Writes one debug line for every row read, including rows the blank check below
                // then skips.
                Log.d("getData", id+", "+name+", "+url+", "+status+", "+epaperUrl+", slug : "+isNew+", isNew : "+language);

                // only papers with a website url are listed
                if(url.trim().length() > 0) {
                    // Built with the seven-argument constructor that keeps the row id, unlike the
                    // objects getNews returns.
                    NewsPaper newspaper = new NewsPaper(id, name, url, status, epaperUrl,isNew,language);
                    list.add(newspaper);
                }
            } while (cursor.moveToNext());
        }

// close cursor
        cursor.close();

        // return newspaper list
        return list;
    }

    /**
     * Runs the same query as getNewsPapers, but keeps rows whose e-paper address is non-blank and
     * places that address in the url slot, so a caller that opens url lands on the e-paper. For
     * Assamese it returns 11 rows, against 2 from getNewsPapers.
     */
    public List<NewsPaper> getEPapers(String lang){
        SQLiteDatabase db = this.getReadableDatabase();
        List<NewsPaper> list = new ArrayList<NewsPaper>();

        // Select all rows of the given language
        String selectQuery = "select * from newspapers where lang=?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(lang)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                // Position 0 is _id here too, parsed the same way as in getNewsPapers.
                int id = Integer.parseInt(cursor.getString(0));
                String name = cursor.getString(cursor.getColumnIndex(COLUMN_NAME));
                // The e-paper url is passed as both the third and the fifth constructor argument.
                String epaperUrl = cursor.getString(cursor.getColumnIndex(COLUMN_EPAPER_URL));
                // Becomes the status of the built object, replacing the status column that
                // getNewsPapers uses.
                String epaperStatus = cursor.getString(cursor.getColumnIndex(COLUMN_EPAPER_STATUS));
                String isNew = cursor.getString(cursor.getColumnIndex(COLUMN_ISNEW));
                String language = cursor.getString(cursor.getColumnIndex(LANGUAGE));

                // only papers with an e-paper url are listed
                if(epaperUrl.trim().length() > 0) {
                    // A row with an e-paper address but a blank site address still gets through
                    // here, because the site column is never read in this method.
                    NewsPaper newspaper = new NewsPaper(id, name, epaperUrl, epaperStatus, epaperUrl,isNew,language);
                    list.add(newspaper);
                }
            } while (cursor.moveToNext());
        }

// close cursor
        cursor.close();

        // return e-paper list
        return list;
    }

    /**
     * Inserts one newspaper row, writing each getter's value to its column. _id is left out, so
     * SQLite assigns the next rowid. The caller supplies an open, writable handle; onCreate passes
     * the one it was given.
     */
    public void addNewsPaper(SQLiteDatabase db,NewsPaper newsPaper) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, newsPaper.getName());
        values.put(COLUMN_URL, newsPaper.getUrl());
        values.put(COLUMN_STATUS, newsPaper.getStatus());
        values.put(COLUMN_EPAPER_URL, newsPaper.getEpaperurl());
        values.put(COLUMN_EPAPER_STATUS, newsPaper.getEpaperstatus());
        values.put(COLUMN_ISNEW, newsPaper.getIs_new());
        // Language is the value that all the query methods filter on, so a typo here hides the row
        // from every list.
        values.put(LANGUAGE, newsPaper.getLang());
        // Inserting Row
        db.insert(TABLE_NEWSPAPERS, null, values);
    }

    /**
     * The livenews counterpart of addNewsPaper. Any e-paper fields a NewsPaper may carry are not
     * stored by this method.
     */
    public void addLiveNews(SQLiteDatabase db,NewsPaper newsPaper) {
        ContentValues values = new ContentValues();
        values.put(NEWS_COLUMN_TITLE, newsPaper.getName());
        values.put(NEWS_COLUMN_URL, newsPaper.getUrl());
        values.put(NEWS_COLUMN_STATUS, newsPaper.getStatus());
        values.put(LANGUAGE, newsPaper.getLang());
        // Inserting Row
        db.insert(TABLE_LIVENEWS, null, values);
    }

    /**
     * Returns the live channels of one language. Unlike the two newspaper queries, it applies no
     * blank check, so every row matching the language is returned. The objects it builds carry no
     * row id.
     */
    public List<NewsPaper> getNews(String lang){
        SQLiteDatabase db = this.getReadableDatabase();
        List<NewsPaper> list = new ArrayList<NewsPaper>();

        // Select all rows of the given language
        String selectQuery = "select * from livenews where lang=?";

        // A null or unknown language behaves as in getNewsPapers and gives an empty list.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(lang)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                // Reads by position: 1 is title, 2 url, 3 status and 4 lang, matching the column
                // order in CREATE_NEWS_TABLE. Adding or reordering columns there would shift these
                // values.
                String title = cursor.getString(1);
                String url     = cursor.getString(2);
                String status = cursor.getString(3);
                String language = cursor.getString(4);
                // Uses the four-argument constructor, the same one the channel seeding uses, so
                // the returned objects hold only these four fields.
                NewsPaper newspaper = new NewsPaper(title, url, status,language);
                list.add(newspaper);

            } while (cursor.moveToNext());
        }

// close cursor
        cursor.close();

        // return live news list
        return list;
    }
}
