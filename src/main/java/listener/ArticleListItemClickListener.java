/*
 * Callback interface notified with the article whose list entry was clicked.
 */
package listener;

import model.NewsArticle;

public interface ArticleListItemClickListener {
    void onItemClicked(NewsArticle newsArticle);
}
