/*
 * Holds a tip's text and title with getters only; the constructor takes the tip first.
 */
package com.garvinix.alarasekk;

public class Tips {
    private String tip, title;
    public Tips(String tip, String title) {
        this.tip = tip;
        this.title = title;
    }
    public String getTip() {
        return tip;
    }
    public String getTitle() {
        return title;
    }
}
