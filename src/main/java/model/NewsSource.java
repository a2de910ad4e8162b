/*
 * Holds a source's JSON id and name, printed as id, tab, name.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class NewsSource {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @Override
    public String toString() {
        return id + "\t" + name;
    }
}
