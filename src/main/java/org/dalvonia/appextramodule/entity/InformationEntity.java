/*
 * Holds one page's carousel entries and news rows as parsed from the reply, with getters only. The
 * list getters return the stored lists themselves, so changes to them change the entity. Each news
 * row picks its row layout through getItemType, which a multi-type list adapter reads per item.
 */
package org.dalvonia.appextramodule.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One page of news/index: the carousel of the category and its news.
 */
public class InformationEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<CarouselBean> carousel;
        private List<NewslistBean> newslist;

        public List<CarouselBean> getCarousel() {
            return carousel;
        }

        public List<NewslistBean> getNewslist() {
            return newslist;
        }

        public static class CarouselBean {

            /**
             * A carousel entry: its thumbnail, its name and the link fields href_type, href_model,
             * url and data_id, all kept as strings.
             */
            private String data_id;
            private String href_type;
            private String thumbnail;
            private String href_model;
            private String url;
            private String name;

            public String getData_id() {
                return data_id;
            }

            public String getHref_type() {
                return href_type;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public String getHref_model() {
                return href_model;
            }

            public String getUrl() {
                return url;
            }

            public String getName() {
                return name;
            }
        }

        /**
         * A news row. Three or more images make the three-image row (555), fewer the single-image
         * row (444).
         */
        public static class NewslistBean implements MultiItemEntity {

            private String id;
            private String title;
            private String short_title;
            private String comment_count;
            /**
             * addtime and comment_count are strings, so any number formatting is left to the
             * caller.
             */
            private String addtime;
            private List<String> image;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getComment_count() {
                return comment_count;
            }

            public String getAddtime() {
                return addtime;
            }

            public List<String> getImage() {
                return image;
            }

            @Override
            public int getItemType() {
                // A null list takes 444, as do zero, one or two images, while three or five give
                // 555. Only the count matters, not whether the strings are empty.
                return image != null && image.size() >= 3 ? 555 : 444;
            }
        }
    }
}
