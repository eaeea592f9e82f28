/*
 * Data holder for a response whose list carries a single item and a goods list. The item holds an
 * id, a title, share title, content and image, and shre_url. Each goods entry, GoodsBeanX, holds
 * content, avatar, nickname, created_at and title, plus its own nested goods list of GoodsBean
 * with short_title, title, img and id. Every value is a String or a list. The accessors only get
 * or set fields, so missing data stays null.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

public class CeoRecommendedEntity {

    private String code;
    private String hint;
    /**
     * list is a single object holding both item and goods, not an array.
     */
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
         * A single ItemBean rather than a list.
         */
        private ItemBean item;
        /**
         * The top-level goods is a list of GoodsBeanX, and each of those has its own goods list of
         * GoodsBean, so the nesting is two levels deep. Example path to an image:
         * getList().getGoods().get(0).getGoods().get(0).getImg().
         */
        private List<GoodsBeanX> goods;

        public ItemBean getItem() {
            return item;
        }

        public List<GoodsBeanX> getGoods() {
            return goods;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        public void setGoods(List<GoodsBeanX> goods) {
            this.goods = goods;
        }

        public static class ItemBean {

            private String id;
            private String title;
            private String share_title;
            private String share_content;
            private String share_image;
            /**
             * shre_url uses this same spelling in the field, the getter and the setter.
             */
            private String shre_url;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getShare_title() {
                return share_title;
            }

            public String getShare_content() {
                return share_content;
            }

            public String getShare_image() {
                return share_image;
            }

            public String getShre_url() {
                return shre_url;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setShare_title(String share_title) {
                this.share_title = share_title;
            }

            public void setShare_content(String share_content) {
                this.share_content = share_content;
            }

            public void setShare_image(String share_image) {
                this.share_image = share_image;
            }

            public void setShre_url(String shre_url) {
                this.shre_url = shre_url;
            }
        }

        /**
         * Each element of ListBean.goods. It combines text fields with a nested goods list.
         */
        public static class GoodsBeanX {

            private String content;
            private String avatar;
            private String nickname;
            /**
             * created_at is kept as text; nothing here turns it into a date.
             */
            private String created_at;
            private String title;
            /**
             * This shares the name goods with the outer list, but its element type is GoodsBean,
             * not GoodsBeanX.
             */
            private List<GoodsBean> goods;

            public String getContent() {
                return content;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getTitle() {
                return title;
            }

            public List<GoodsBean> getGoods() {
                return goods;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setGoods(List<GoodsBean> goods) {
                this.goods = goods;
            }

            /**
             * The innermost level; it has no further nesting.
             */
            public static class GoodsBean {

                private String short_title;
                private String title;
                private String img;
                private String id;

                public String getShort_title() {
                    return short_title;
                }

                public String getTitle() {
                    return title;
                }

                public String getImg() {
                    return img;
                }

                public String getId() {
                    return id;
                }

                public void setShort_title(String short_title) {
                    this.short_title = short_title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setId(String id) {
                    this.id = id;
                }
            }
        }
    }
}
