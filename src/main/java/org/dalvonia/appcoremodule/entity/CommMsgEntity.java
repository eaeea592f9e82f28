/*
 * Read-only holder for a page of messages, nested as list and then message, with one entry per
 * row. Each entry carries display text, an icon and a navigation target. With getters only, every
 * value is null until the fields are filled.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

/**
 * One page of messages of a category: list.message holds the rows.
 */
public class CommMsgEntity {

    /**
     * Null until filled, so callers check it before reaching the rows.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<MessageBean> message;

        /**
         * Hands back the stored list itself, so a change made by one caller is seen by every
         * reader.
         */
        public List<MessageBean> getMessage() {
            return message;
        }

        /**
         * href_model names the page a tap opens; data_id is that page's argument.
         */
        public static class MessageBean {

            private String title;
            private String content;
            /**
             * Kept as the raw string; no date parsing or validation happens here.
             */
            private String created_at;
            private String icon;
            private String href_model;
            /**
             * Held as a String alongside href_model and passed on unchanged by its getter.
             */
            private String data_id;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getIcon() {
                return icon;
            }

            public String getHref_model() {
                return href_model;
            }

            public String getData_id() {
                return data_id;
            }
        }
    }
}
