/*
 * Calls the shared NEWS_API client directly and compares each list's toString, which joins the
 * items' tab-separated forms inside brackets.
 */
package app;

import static org.junit.Assert.assertEquals;

import configs.Constant;

import org.junit.Test;

public class NewsReaderTest {

    @Test
    public void listsOnlyTheSourcesOfTheLanguage() throws Exception {
        // Exactly one source is expected for language de.
        assertEquals("[blatt\tTagesblatt]",
                NewsReader.NEWS_API.getNewsSources("de").execute().body().getSources().toString());
    }

    @Test
    public void listsTheArticlesOfTheSourceInOrder() throws Exception {
        // The articles must match the order the response lists them in.
        assertEquals("[Bridge\thttp://city.example/1, Rain\thttp://city.example/2]",
                NewsReader.NEWS_API.getNewsArticles(Constant.NEWS_API_KEY, "city", null)
                        .execute().body().getArticles().toString());
    }
}
