/*
 * An immutable pair of a title and a url, set once by the constructor and read through getters.
 */
package telvevo.indialivetv.indianewslive.indianewspapers.models;

/** A news item with its title and url, as AdapterNews shows it. */
public class News {

    private String title;
    private String url;

    public News(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
