/*
 * Holds one list entry as an id plus name, url and opener strings, all given at construction and
 * replaceable through setters.
 */
package com.jalsaza.tvallchannels.adapters;

public class ListModel {

    /**
     * These defaults are always overwritten by the only constructor, so a null argument is stored
     * as null rather than an empty string.
     */
    private int id = 0;
    private String name = "";
    private String url = "";
    private String opener = "";

    public ListModel(int id, String name, String url, String opener) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.opener = opener;
    }

    public void setId(int id) {this.id = id; }
    public void setName(String name) {this.name = name; }
    public void setUrl(String url) {this.url = url; }
    public void setOpener(String opener) {this.opener = opener; }

    public int getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public String getUrl() {
        return url;
    }
    public String getOpener() {
        return opener;
    }
}
