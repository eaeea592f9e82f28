package org.dalvonia.appcoremodule.entity;

import java.util.List;

/**
 * Search history of one search type: list.search_list holds the keywords, newest first.
 */
public class SearchHistoryEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<String> search_list;

        public List<String> getSearch_list() {
            return search_list;
        }
    }
}
