/*
 * Holds the category list as read from the reply. Each entry keeps its id, name, flags and type as
 * strings with getters only, and getList returns the stored list itself, not a copy.
 */
package org.dalvonia.appextramodule.entity;

import java.util.List;

/**
 * The news categories of news/category, one tab each.
 */
public class InformationCategoryEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String cid;
        private String cname;
        private String flags;
        private String type;

        public String getCid() {
            return cid;
        }

        public String getCname() {
            return cname;
        }

        public String getFlags() {
            return flags;
        }

        public String getType() {
            return type;
        }
    }
}
