package com.jalsaza.tvallchannels.adapters;

public class ListModel {

    private int id = 0;
    private String naamsham = "";
    private String uaral = "";
    private String opener = "";

    public ListModel(int id, String naamsham, String uaral, String opener) {
        this.id = id;
        this.naamsham = naamsham;
        this.uaral = uaral;
        this.opener = opener;
    }

    public void setId(int id) {this.id = id; }
    public void setNaamsham(String naamsham) {this.naamsham = naamsham; }
    public void setUaral(String uaral) {this.uaral = uaral; }
    public void setOpener(String opener) {this.opener = opener; }

    public int getId() {
        return id;
    }
    public String getNaamsham() {
        return naamsham;
    }
    public String getUaral() {
        return uaral;
    }
    public String getOpener() {
        return opener;
    }
}
