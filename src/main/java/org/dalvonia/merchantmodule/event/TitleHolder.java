/*
 * Holds one title string, fixed at construction and returned by getTitle.
 */
package org.dalvonia.merchantmodule.event;

public class TitleHolder {

    private String title;

    public TitleHolder(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
