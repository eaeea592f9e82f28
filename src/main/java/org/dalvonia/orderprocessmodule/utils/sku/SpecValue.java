/*
 * Holds one selectable spec option. equals and hashCode are not overridden, so sets and list
 * removal match instances. parentId groups a dimension's values, id is the tag's index in its row,
 * and key must equal its dimension's name.
 */
package org.dalvonia.orderprocessmodule.utils.sku;

public class SpecValue {
    private int parentId;
    private int id;
    private String text;

    private String key;

    public SpecValue(int parentId, int id, String text, String key) {
        this.parentId = parentId;
        this.id = id;
        this.text = text;
        this.key = key;
    }

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public String getText() {
        return text;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "Item{" +
                "parentId=" + parentId +
                ", id=" + id +
                ", text='" + text + '\'' +
                '}';
    }
}
