/*
 * Wraps the articles array of an article-list JSON response; getArticles returns null if that key
 * is absent.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsArticleResponse {

    @SerializedName("articles")
    private List<NewsArticle> articles;

    public List<NewsArticle> getArticles() {
        return articles;
    }
}
