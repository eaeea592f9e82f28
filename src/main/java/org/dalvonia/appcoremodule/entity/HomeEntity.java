/*
 * Models a home-page response as nested getter and setter objects: a top-level code and hint, a
 * UserInfoBean, and a ListBean that holds page flags, a NavigationBean with its items, and a list
 * of SectionBean. Each SectionBean owns a list of SectionDatasBean, the displayable units, which
 * can point back to a section through parent and also carry a position and a ShareBean.
 * SectionDatasBean.getItemType is the only logic: it turns the layoutType string into one of the
 * int constants declared beside it, so a multi-type adapter can pick a view for each item. Getters
 * return the stored reference and setters store their argument without checks.
 */
package org.dalvonia.appcoremodule.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeEntity {

    private String code;
    private String hint;
    /**
     * userInfo and list are independent; either is null until its setter runs, and nothing here
     * ties their contents together.
     */
    private UserInfoBean userInfo;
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

    public UserInfoBean getUserInfo() {
        return userInfo;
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

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * All four values, userId and gradeId included, are Strings, so any numeric comparison has to
     * parse them first.
     */
    public static class UserInfoBean {

        private String gradeId;
        private String inviteCode;
        private String status;
        private String userId;

        public String getGradeId() {
            return gradeId;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public String getStatus() {
            return status;
        }

        public String getUserId() {
            return userId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    public static class ListBean {

        /**
         * is_store is a String while is_batch_share below is an int; when never set the String
         * reads null and the int reads 0, so checks on the two differ.
         */
        private String is_store;
        private String superstorekeeper_hints;
        private String storekeeper_hints;
        private String remind;
        private NavigationBean navigation;
        /**
         * section keeps the order it was set with, and getSection returns that same list, so
         * reordering the returned list reorders this object's sections.
         */
        private List<SectionBean> section;
        private int is_batch_share;

        private String twelveBackground;

        public int getIs_batch_share() {
            return is_batch_share;
        }

        public String getIs_store() {
            return is_store;
        }

        public NavigationBean getNavigation() {
            return navigation;
        }

        public String getRemind() {
            return remind;
        }

        public List<SectionBean> getSection() {
            return section;
        }

        public String getStorekeeper_hints() {
            return storekeeper_hints;
        }

        public String getSuperstorekeeper_hints() {
            return superstorekeeper_hints;
        }

        public String getTwelveBackground() {
            return twelveBackground;
        }

        public void setIs_batch_share(int is_batch_share) {
            this.is_batch_share = is_batch_share;
        }

        public void setIs_store(String is_store) {
            this.is_store = is_store;
        }

        public void setNavigation(NavigationBean navigation) {
            this.navigation = navigation;
        }

        public void setRemind(String remind) {
            this.remind = remind;
        }

        public void setSection(List<SectionBean> section) {
            this.section = section;
        }

        public void setStorekeeper_hints(String storekeeper_hints) {
            this.storekeeper_hints = storekeeper_hints;
        }

        public void setSuperstorekeeper_hints(String superstorekeeper_hints) {
            this.superstorekeeper_hints = superstorekeeper_hints;
        }

        public void setTwelveBackground(String twelveBackground) {
            this.twelveBackground = twelveBackground;
        }

        /**
         * bgcolor sits at the bar level beside the items list, separate from each item's own
         * bg_color and text_color; nothing here falls back from one to the other.
         */
        public static class NavigationBean {

            private String bgcolor;
            private List<NavigationItemsBean> navigation_items;

            public String getBgcolor() {
                return bgcolor;
            }

            public List<NavigationItemsBean> getNavigation_items() {
                return navigation_items;
            }

            public void setBgcolor(String bgcolor) {
                this.bgcolor = bgcolor;
            }

            public void setNavigation_items(List<NavigationItemsBean> navigation_items) {
                this.navigation_items = navigation_items;
            }

            /**
             * is_show is a String, not a boolean, so deciding visibility means comparing its text;
             * this remind is also separate from ListBean.remind, and nothing links the two.
             */
            public static class NavigationItemsBean {

                private String bg_color;
                private String icon;
                private String text;
                private String text_color;
                private String type;
                private String remind;
                private String is_show;
                private String magic;
                private String href_model;
                private String sub_icon;

                public String getBg_color() {
                    return bg_color;
                }

                public String getHref_model() {
                    return href_model;
                }

                public String getIcon() {
                    return icon;
                }

                public String getIs_show() {
                    return is_show;
                }

                public String getMagic() {
                    return magic;
                }

                public String getRemind() {
                    return remind;
                }

                public String getSub_icon() {
                    return sub_icon;
                }

                public String getText() {
                    return text;
                }

                public String getText_color() {
                    return text_color;
                }

                public String getType() {
                    return type;
                }

                public void setBg_color(String bg_color) {
                    this.bg_color = bg_color;
                }

                public void setHref_model(String href_model) {
                    this.href_model = href_model;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public void setIs_show(String is_show) {
                    this.is_show = is_show;
                }

                public void setMagic(String magic) {
                    this.magic = magic;
                }

                public void setRemind(String remind) {
                    this.remind = remind;
                }

                public void setSub_icon(String sub_icon) {
                    this.sub_icon = sub_icon;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public void setText_color(String text_color) {
                    this.text_color = text_color;
                }

                public void setType(String type) {
                    this.type = type;
                }

            }
        }

        /**
         * Describes one section through its title fields, section_top, section_bottom and the
         * items it holds, all stored as given. section_type is stored only: getItemType works from
         * each item's layoutType, not from this field.
         */
        public static class SectionBean {

            private String section_type;
            private String section_title_text;
            private String section_title_sub;
            private String section_title_icon;
            private String section_title_arrow;
            private String section_title_href;
            /**
             * section_title_show is a String flag; nothing in this class decides from it whether
             * the title is shown.
             */
            private String section_title_show;
            private String section_magic;
            private String section_bottom;
            private String section_top;
            private List<SectionDatasBean> section_datas;

            public String getSection_bottom() {
                return section_bottom;
            }

            public List<SectionDatasBean> getSection_datas() {
                return section_datas;
            }

            public String getSection_magic() {
                return section_magic;
            }

            public String getSection_title_arrow() {
                return section_title_arrow;
            }

            public String getSection_title_href() {
                return section_title_href;
            }

            public String getSection_title_icon() {
                return section_title_icon;
            }

            public String getSection_title_show() {
                return section_title_show;
            }

            public String getSection_title_sub() {
                return section_title_sub;
            }

            public String getSection_title_text() {
                return section_title_text;
            }

            public String getSection_top() {
                return section_top;
            }

            public String getSection_type() {
                return section_type;
            }

            public void setSection_bottom(String section_bottom) {
                this.section_bottom = section_bottom;
            }

            /**
             * Stores the list as given; it does not walk the items to set their parent or pos, so
             * those stay at whatever the items already hold.
             */
            public void setSection_datas(List<SectionDatasBean> section_datas) {
                this.section_datas = section_datas;
            }

            public void setSection_magic(String section_magic) {
                this.section_magic = section_magic;
            }

            public void setSection_title_arrow(String section_title_arrow) {
                this.section_title_arrow = section_title_arrow;
            }

            public void setSection_title_href(String section_title_href) {
                this.section_title_href = section_title_href;
            }

            public void setSection_title_icon(String section_title_icon) {
                this.section_title_icon = section_title_icon;
            }

            public void setSection_title_show(String section_title_show) {
                this.section_title_show = section_title_show;
            }

            public void setSection_title_sub(String section_title_sub) {
                this.section_title_sub = section_title_sub;
            }

            public void setSection_title_text(String section_title_text) {
                this.section_title_text = section_title_text;
            }

            public void setSection_top(String section_top) {
                this.section_top = section_top;
            }

            public void setSection_type(String section_type) {
                this.section_type = section_type;
            }

            /**
             * One displayable unit inside a section. The int constants are the item types
             * getItemType can return other than 0; they run from 1 to 17 with no constant for 12.
             */
            public static class SectionDatasBean implements MultiItemEntity {
                /**
                 * Each constant is paired with one case label in getItemType, so a new layout
                 * needs both a new constant and a new case, and the values have to stay distinct
                 * for the view types to stay apart.
                 */
                public static final int page = 1;
                public static final int scroll = 2;//横向滚动
                public static final int table = 3;//表格
                public static final int carousel = 4;//轮播
                public static final int label_one = 5;
                public static final int label_two = 6;
                public static final int label_three = 7;
                public static final int label_theme = 8;
                /**
                 * title_type is chosen by the layout string "title"; the string and the constant
                 * name differ here, as they do for rush_purchase ("seckill"), spell_group
                 * ("group") and charge ("recharge").
                 */
                public static final int title_type = 9;
                public static final int line = 10;
                public static final int rush_purchase = 11;
                public static final int spell_group = 13;
                public static final int activity_theme = 14;
                public static final int activityTwelve=15;
                public static final int bargain=16;
                public static final int charge=17;

                private String data_id;
                /**
                 * layoutType is the only input to getItemType, and it has to be non-null whenever
                 * getItemType runs.
                 */
                private String layoutType;
                /**
                 * parent refers back to a SectionBean so an item can read its section's fields
                 * without a separate lookup; it holds whatever setParent was given and stays null
                 * otherwise.
                 */
                private SectionBean parent;
                /**
                 * pos is an int with no bound checked here; it reads 0 until setPos is called,
                 * which cannot be told apart from a real position 0.
                 */
                private int pos;
                private String title;
                private String img;
                private String bgimg;
                /**
                 * href, href_type and href_model are stored separately and not checked against one
                 * another, so an item can carry any combination of them, including none.
                 */
                private String href;
                private String href_type;
                private String href_model;
                private String price;
                private String oprice;

                private String sub_title;
                private String is_presell;
                private String activity_code;
                private String line_height;
                /**
                 * time is kept as a String and is not parsed or validated here.
                 */
                private String time;
                private String activity_picture;
                private String picture_price;
                //圆角
                private String radius;

                //分享参数
                private ShareBean share;

                /**
                 * share stays null when the item has no ShareBean, and getShare returns it as is,
                 * so a caller has to check for null before reading its fields.
                 */
                public ShareBean getShare() {
                    return share;
                }

                public void setShare(ShareBean share) {
                    this.share = share;
                }

                public String getActivity_code() {
                    return activity_code;
                }

                public String getActivity_picture() {
                    return activity_picture;
                }

                public String getBgimg() {
                    return bgimg;
                }

                public String getData_id() {
                    return data_id;
                }

                public String getHref() {
                    return href;
                }

                public String getHref_model() {
                    return href_model;
                }

                public String getHref_type() {
                    return href_type;
                }

                public String getImg() {
                    return img;
                }

                public String getIs_presell() {
                    return is_presell;
                }

                /**
                 * Maps layoutType to a view-type int by exact, case-sensitive string match. Any
                 * string with no case, such as "Page" or "banner", leaves the result at 0, which
                 * no constant uses, so all unknown layouts share type 0. A null layoutType throws
                 * NullPointerException, because a switch on a null String does. Example: "seckill"
                 * gives rush_purchase, 11; "recharge" gives charge, 17.
                 */
                @Override
                public int getItemType() {
                    // 0 is the fallback for any unmatched layoutType; no case assigns 0.
                    int itemType = 0;
                    switch (layoutType) {
                        case "page":
                            itemType = page;//1
                            break;
                        case "scroll"://横向滚动
                            itemType = scroll;//2
                            break;
                        case "table"://表格
                            itemType = table;//3
                            break;
                        case "carousel"://轮播图
                            itemType = carousel;
                            break;
                        case "label_one":
                            itemType = label_one;
                            break;
                        case "label_two":
                            itemType = label_two;
                            break;
                        case "label_three":
                            itemType = label_three;
                            break;
                        case "label_theme":
                            itemType = label_theme;
                            break;
                        // The layout string "title" maps to title_type, 9, not to a constant named
                        // title.
                        case "title":
                            itemType = title_type;
                            break;
                        case "line":
                            itemType = line;
                            break;
                        // "seckill" maps to rush_purchase, 11; the string and constant names
                        // differ, so trace a layout by its string rather than by the constant
                        // name.
                        case "seckill":
                            itemType = rush_purchase;
                            break;
                        // "group" maps to spell_group, 13; the numbering skips 12 here.
                        case "group":
                            itemType = spell_group;
                            break;
                        case "activity_theme":
                            itemType = activity_theme;
                            break;
                        case "activityTwelve":
                            itemType = activityTwelve;
                            break;
                        case "bargain":
                            itemType = bargain;
                            break;
                        // "recharge" maps to charge, 17, the highest value returned.
                        case "recharge":
                            itemType = charge;
                            break;
                    }
                    // There is no default branch, so a layout string added without a matching case
                    // returns 0 with no error.
                    return itemType;
                }

                public String getLayoutType() {
                    return layoutType;
                }

                public String getLine_height() {
                    return line_height;
                }

                public String getOprice() {
                    return oprice;
                }

                public SectionBean getParent() {
                    return parent;
                }

                public String getPicture_price() {
                    return picture_price;
                }

                public int getPos() {
                    return pos;
                }

                public String getPrice() {
                    return price;
                }

                public String getRadius() {
                    return radius;
                }

                public String getSub_title() {
                    return sub_title;
                }

                public String getTime() {
                    return time;
                }

                public String getTitle() {
                    return title;
                }

                public void setActivity_code(String activity_code) {
                    this.activity_code = activity_code;
                }

                public void setActivity_picture(String activity_picture) {
                    this.activity_picture = activity_picture;
                }

                public void setBgimg(String bgimg) {
                    this.bgimg = bgimg;
                }

                public void setData_id(String data_id) {
                    this.data_id = data_id;
                }

                public void setHref(String href) {
                    this.href = href;
                }

                public void setHref_model(String href_model) {
                    this.href_model = href_model;
                }

                public void setHref_type(String href_type) {
                    this.href_type = href_type;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setIs_presell(String is_presell) {
                    this.is_presell = is_presell;
                }

                /**
                 * The item type is computed on every getItemType call and not cached, so changing
                 * layoutType changes that result at once.
                 */
                public void setLayoutType(String layoutType) {
                    this.layoutType = layoutType;
                }

                public void setLine_height(String line_height) {
                    this.line_height = line_height;
                }

                public void setOprice(String oprice) {
                    this.oprice = oprice;
                }

                /**
                 * Stores the reference only; it does not add this item to the parent's
                 * section_datas.
                 */
                public void setParent(SectionBean parent) {
                    this.parent = parent;
                }

                public void setPicture_price(String picture_price) {
                    this.picture_price = picture_price;
                }

                public void setPos(int pos) {
                    this.pos = pos;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setRadius(String radius) {
                    this.radius = radius;
                }

                public void setSub_title(String sub_title) {
                    this.sub_title = sub_title;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                /**
                 * Four Strings for sharing this item: image, url, title and content. None is
                 * checked or defaulted, so any of them can be null.
                 */
                public static class ShareBean{

                   private String share_img;
                   private String share_url;
                   private String share_title;
                   private String share_content;

                    public String getShare_content() {
                        return share_content;
                    }

                    public String getShare_img() {
                        return share_img;
                    }

                    public String getShare_title() {
                        return share_title;
                    }

                    public String getShare_url() {
                        return share_url;
                    }

                    public void setShare_content(String share_content) {
                        this.share_content = share_content;
                    }

                    public void setShare_img(String share_img) {
                        this.share_img = share_img;
                    }

                    public void setShare_title(String share_title) {
                        this.share_title = share_title;
                    }

                    public void setShare_url(String share_url) {
                        this.share_url = share_url;
                    }
                }
            }
        }

    }
}
