/*
 * Holds an item's id, title, count, type and height, all fixed at construction and exposed through
 * getters only. The four-argument constructor never assigns height, so getHeight returns 0 for
 * entries built that way.
 */
package org.dalvonia.merchantmodule.event;

public class ItemEntry {
    private int count;
    private int type;
    private String title;
    private int id;
    private int height;

    public ItemEntry(int id, String title, int count, int type) {
        this.id = id;
        this.count = count;
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getHeight() {
        return height;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public int getId() {
        return id;
    }

    /**
     * Sets all five fields, including height, which the shorter constructor leaves at 0.
     */
    public ItemEntry(int id, String title, int count, int type, int height) {
        this.id = id;
        this.count = count;
        this.title = title;
        this.type = type;
        this.height = height;
    }
}
