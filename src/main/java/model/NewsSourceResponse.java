/*
 * Holds the decoded sources reply, a status string plus the list of news sources, mapped by Gson
 * from the JSON keys named below.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsSourceResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("sources")
    private List<NewsSource> sources;

    /**
     * Stores the given list reference as is; a null list is kept without a check.
     */
    public NewsSourceResponse(String status,
                               List<NewsSource> sources) {
        this.status = status;
        this.sources = sources;
    }

    public List<NewsSource> getSources() {
        return sources;
    }

    public String getStatus() {
        return status;
    }

    public void setSources(List<NewsSource> sources) {
        this.sources = sources;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
