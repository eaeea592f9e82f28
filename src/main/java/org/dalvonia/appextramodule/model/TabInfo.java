/*
 * Holds a tab's id, label, offset, size and total, read through getters; nothing changes them
 * after construction.
 */
package org.dalvonia.appextramodule.model;

public class TabInfo {
    private int id;
    private int offset;
    private String label;
    private int size;
    private int total;

    /**
     * This constructor leaves total at 0.
     */
    public TabInfo(int id,String label,int offset,int size){
        this.id = id;
        this.offset = offset;
        this.label = label;
        this.size = size;
    }

    public String getLabel() {
        return label;
    }

    public int getTotal() {
        return total;
    }

    public int getSize() {
        return size;
    }

    public int getOffset() {
        return offset;
    }

    public int getId() {
        return id;
    }

    /**
     * Same as the four-argument constructor, but it also sets total.
     */
    public TabInfo(int id, String label, int offset, int size, int total){
        this.id = id;
        this.offset = offset;
        this.label = label;
        this.size = size;
        this.total = total;
    }
}
