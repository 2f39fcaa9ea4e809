/*
 * Holds one listing. Each constructor fills a different subset of fields and leaves the rest null
 * (id stays 0), so a caller must know which constructor built an object before trusting its
 * getters. The two longer constructors chain to the four-argument one for name, url, status and
 * lang.
 */
package telvevo.indialivetv.indianewslive.indianewspapers.models;

/**
 * One row of the newspapers or livenews table, or one language of the selection grid (name only).
 */
public class NewsPaper {

    private int id;
    private String name;
    private String url;
    private String status;
    private String epaperurl;
    private String epaperstatus;
    private String is_new;
    private String lang;

    /**
     * Only the name is set; every other getter returns null.
     */
    public NewsPaper(String name) {
        this.name = name;
    }

    public NewsPaper(String name, String url, String status, String lang) {
        this.name = name;
        this.url = url;
        this.status = status;
        this.lang = lang;
    }

    /**
     * Sets epaperstatus, but id stays 0.
     */
    public NewsPaper(String name, String url, String status, String epaperurl, String epaperstatus,
                     String is_new, String lang) {
        this(name, url, status, lang);
        this.epaperurl = epaperurl;
        this.epaperstatus = epaperstatus;
        this.is_new = is_new;
    }

    /**
     * Takes an id but no epaperstatus, so getEpaperstatus returns null for objects built this way;
     * id has no getter.
     */
    public NewsPaper(int id, String name, String url, String status, String epaperurl,
                     String is_new, String lang) {
        this(name, url, status, lang);
        this.id = id;
        this.epaperurl = epaperurl;
        this.is_new = is_new;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getStatus() {
        return status;
    }

    public String getEpaperurl() {
        return epaperurl;
    }

    public String getEpaperstatus() {
        return epaperstatus;
    }

    public String getIs_new() {
        return is_new;
    }

    public String getLang() {
        return lang;
    }
}
