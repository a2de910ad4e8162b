/*
 * Static News API and ad settings shared across the app.
 */
package configs;

public class Constant {

    public static final String NEWS_API_KEY = "YOUR_NEWS_API_KEY";
    /**
     * Set the news.api.url system property to override this default.
     */
    public static final String BASE_URL = System.getProperty("news.api.url", "https://newsapi.org/v1/");

    //ads
     public static String BANNER_ID = "YOUR_ADMOB_APP_ID";
    public static String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String APP_ID = "YOUR_ADMOB_APP_ID";

}
