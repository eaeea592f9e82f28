/*
 * Models a navigation response: a code and hint at the top, and a ListBean with a message count
 * and an ordered list of NavigationBean entries, each holding an id, title and home_img. All
 * members are plain accessors with no checks or copies, so getNavigation returns the stored list
 * itself.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

public class HomeNavigationEntity {

    private String code;
    private String hint;
    private ListBean list;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

    public ListBean getList() {
        return list;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * messageCount is a String, so a count shown as a number has to be parsed, and it reads
         * null rather than 0 when unset.
         */
        private String messageCount;
        private List<NavigationBean> navigation;

        public String getMessageCount() {
            return messageCount;
        }

        public List<NavigationBean> getNavigation() {
            return navigation;
        }

        public void setMessageCount(String messageCount) {
            this.messageCount = messageCount;
        }

        public void setNavigation(List<NavigationBean> navigation) {
            this.navigation = navigation;
        }

        public static class NavigationBean {

            /**
             * id is a String, so comparing entries means string equality, not numeric order.
             */
            private String id;
            private String title;
            private String home_img;

            public String getHome_img() {
                return home_img;
            }

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public void setHome_img(String home_img) {
                this.home_img = home_img;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
