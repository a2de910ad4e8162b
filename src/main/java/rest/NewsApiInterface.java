/*
 * Retrofit declarations of two GET endpoints, each returning a Call whose parameters become URL
 * query values.
 */
package rest;

import model.NewsArticleResponse;
import model.NewsSourceResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NewsApiInterface {

    /**
     * Query parameter name for the key passed to getNewsArticles.
     */
    String API_KEY = "apiKey";

    @GET("sources")
    Call<NewsSourceResponse> getNewsSources(@Query("language") String language);

    @GET("articles")
    Call<NewsArticleResponse> getNewsArticles(@Query(API_KEY) String key,
                                              @Query("source") String source, @Query("sortBy") String sortBy);
}
