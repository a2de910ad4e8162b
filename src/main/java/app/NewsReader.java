/*
 * Builds one shared Retrofit client for the news API, then main prints either the sources for the
 * JVM's default language, when no argument is given, or the articles of the source named by the
 * first argument.
 */
package app;

import configs.Constant;
import rest.NewsApiInterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.List;

/**
 * Prints the news sources of the JVM's language, or the articles of the source given.
 */
public class NewsReader {

    /**
     * The Gson converter fills the model classes from JSON by their SerializedName keys; the test
     * reuses this same client.
     */
    static final NewsApiInterface NEWS_API = new Retrofit.Builder().baseUrl(Constant.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create()).build().create(NewsApiInterface.class);

    public static void main(String[] args) throws Exception {
        // List<?> lets both result types share one loop, and each item prints through its own
        // toString.
        List<?> items = args.length == 0
                ? NEWS_API.getNewsSources(System.getProperty("user.language")).execute().body().getSources()
                : NEWS_API.getNewsArticles(Constant.NEWS_API_KEY, args[0], null).execute().body().getArticles();
        for (Object item : items) {
            System.out.println(item);
        }
    }
}
