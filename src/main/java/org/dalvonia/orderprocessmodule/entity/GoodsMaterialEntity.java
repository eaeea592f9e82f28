/*
 * Data holders for a result that carries code and hint strings, one share record and a list of
 * content entries. A caller walks getList() and then getShareInfo() or getDatas(); each starts as
 * null and is set on its own. All fields in ShareInfoBean and DatasBean are Strings or lists of
 * Strings kept unchanged, with no parsing or checks.
 */
package org.dalvonia.orderprocessmodule.entity;

import java.util.List;

public class GoodsMaterialEntity {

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
         * Independent of datas; setting one leaves the other untouched, so either may be null
         * while the other is filled.
         */
        private ShareInfoBean shareInfo;
        /**
         * The setter stores the given list reference directly, so outside changes to it are
         * visible through getDatas.
         */
        private List<DatasBean> datas;

        public List<DatasBean> getDatas() {
            return datas;
        }

        public ShareInfoBean getShareInfo() {
            return shareInfo;
        }

        public void setDatas(List<DatasBean> datas) {
            this.datas = datas;
        }

        public void setShareInfo(ShareInfoBean shareInfo) {
            this.shareInfo = shareInfo;
        }

        /**
         * Eight String fields; price and picture_price are stored separately, and this class never
         * derives one from the other or from oprice.
         */
        public static class ShareInfoBean {

            private String oprice;
            private String short_title;
            private String price;
            private String picture_price;
            private String shareUrl;
            private String title;
            private String img;
            private String id;

            public String getOprice() {
                return oprice;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getPrice() {
                return price;
            }

            public String getPicture_price() {
                return picture_price;
            }

            public String getShareUrl() {
                return shareUrl;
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

            public void setOprice(String oprice) {
                this.oprice = oprice;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPicture_price(String picture_price) {
                this.picture_price = picture_price;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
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

        /**
         * One content entry: three Strings and a list of image strings, each null until its setter
         * runs.
         */
        public static class DatasBean {
            private String author;
            private String author_avatar;
            private String content;
            /**
             * May be null or empty, which are different cases for a caller that loops over it; the
             * list is stored and returned without copying.
             */
            private List<String> images;

            public String getAuthor() {
                return author;
            }

            public String getAuthor_avatar() {
                return author_avatar;
            }

            public String getContent() {
                return content;
            }

            public List<String> getImages() {
                return images;
            }

            public void setAuthor(String author) {
                this.author = author;
            }

            public void setAuthor_avatar(String author_avatar) {
                this.author_avatar = author_avatar;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }
        }
    }
}
