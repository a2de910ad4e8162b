/*
 * Callback interface notified with the news source whose list entry was clicked.
 */
package listener;

import model.NewsSource;

public interface SourceListItemClickListener {

    void onItemClicked(NewsSource newsSource);
}
