/*
 * Holds the same five fields as ItemEntry, but its one constructor requires height, so every
 * instance has it set explicitly. No setters exist, so values never change after construction.
 */
package org.dalvonia.merchantmodule.event;

public class ItemSizeRecord {
    private int count;
    private int type;
    private String title;
    private int id;
    private int height;

    public ItemSizeRecord(int id, String title, int count, int type, int height) {
        this.id = id;
        this.count = count;
        this.title = title;
        this.type = type;
        this.height = height;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }
}
