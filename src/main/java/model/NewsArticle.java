/*
 * Holds an article's JSON title and url, filled in by Gson.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class NewsArticle {

    @SerializedName("title")
    private String title;

    @SerializedName("url")
    private String url;

    @Override
    public String toString() {
        // A missing field prints as the text null.
        return title + "\t" + url;
    }
}
