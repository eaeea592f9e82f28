/*
 * Carries the data for editing one product: a DetailBean with the product's current fields and a
 * category tree nested three levels deep (CategoryBean, ChildBean, ThreeBeen), each node holding
 * its own id, name and parent id. Callers reach both through getList(), which starts null like
 * every object field here. The tree is only stored, never built or searched, so any link from a
 * node to its parent rests on the parent_id strings as supplied. Prices, counts and ids are all
 * Strings, so numeric handling belongs to the caller.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

public class EditProductEntity {

    private String code;
    /**
     * Null until setList is called, so getList().getDetail() on a fresh instance throws
     * NullPointerException.
     */
    private ListBean list;
    private String hint;

    public String getCode() {
        return code;
    }

    public ListBean getList() {
        return list;
    }

    public String getHint() {
        return hint;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public static class ListBean {
        private DetailBean detail;
        /**
         * Top level of the category tree; each entry nests ChildBean entries, which in turn nest
         * ThreeBeen leaves, so these types allow exactly three levels and no deeper nesting.
         */
        private List<CategoryBean> category;

        public DetailBean getDetail() {
            return detail;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        /**
         * Flat snapshot of the product being edited; no field is derived from another, so
         * category_pic, for example, is not tied to sale_category_id by this code.
         */
        public static class DetailBean {
            private String business;
            private String category_pic;
            private String company_logo;
            private String company_name;
            private String num;
            /**
             * Kept as text, so a value such as "12.50" is stored exactly as received and must be
             * parsed by the caller before any arithmetic.
             */
            private String price;
            private String product_id;
            /**
             * Links the product to a category by id; nothing here checks that it matches a cid in
             * the category list.
             */
            private String sale_category_id;
            private String short_title;
            private String summary;
            private String title;
            /**
             * List of picture URLs, null until set; the getter hands back the same list object, so
             * changes made through it show up in this bean too.
             */
            private List<String> pic_url;

            public String getBusiness() {
                return business;
            }

            public String getCategory_pic() {
                return category_pic;
            }

            public String getCompany_logo() {
                return company_logo;
            }

            public String getCompany_name() {
                return company_name;
            }

            public String getNum() {
                return num;
            }

            public String getPrice() {
                return price;
            }

            public String getProduct_id() {
                return product_id;
            }

            public String getSale_category_id() {
                return sale_category_id;
            }

            public String getShort_title() {
                return short_title;
            }

            public String getSummary() {
                return summary;
            }

            public String getTitle() {
                return title;
            }

            public List<String> getPic_url() {
                return pic_url;
            }

            public void setBusiness(String business) {
                this.business = business;
            }

            public void setCategory_pic(String category_pic) {
                this.category_pic = category_pic;
            }

            public void setCompany_logo(String company_logo) {
                this.company_logo = company_logo;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public void setSale_category_id(String sale_category_id) {
                this.sale_category_id = sale_category_id;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setSummary(String summary) {
                this.summary = summary;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setPic_url(List<String> pic_url) {
                this.pic_url = pic_url;
            }
        }

        /**
         * First level of the category tree; parent_id is stored as given, with no check that it
         * points to any existing node.
         */
        public static class CategoryBean {
            private String cid;
            private String name;
            private String parent_id;
            /**
             * Second-level nodes under this category; null when never set, so loops over
             * getChild() need a null check first.
             */
            private List<ChildBean> child;

            public String getCid() {
                return cid;
            }

            public String getName() {
                return name;
            }

            public String getParent_id() {
                return parent_id;
            }

            public List<ChildBean> getChild() {
                return child;
            }

            public void setCid(String cid) {
                this.cid = cid;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParent_id(String parent_id) {
                this.parent_id = parent_id;
            }

            public void setChild(List<ChildBean> child) {
                this.child = child;
            }

            /**
             * Same id, name and parent_id shape as CategoryBean, but its child list holds
             * ThreeBeen rather than ChildBean, which is what stops the nesting at the third level.
             */
            public static class ChildBean {
                private String cid;
                private String name;
                /**
                 * Not checked against the enclosing CategoryBean's cid.
                 */
                private String parent_id;
                private List<ThreeBeen> child;

                public String getCid() {
                    return cid;
                }

                public String getName() {
                    return name;
                }

                public String getParent_id() {
                    return parent_id;
                }

                public List<ThreeBeen> getChild() {
                    return child;
                }

                public void setCid(String cid) {
                    this.cid = cid;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setParent_id(String parent_id) {
                    this.parent_id = parent_id;
                }

                public void setChild(List<ThreeBeen> child) {
                    this.child = child;
                }

                /**
                 * Leaf of the category tree: it has no child list, so a walk down the tree always
                 * ends here.
                 */
                public static class ThreeBeen {
                    private String cid;
                    private String name;
                    private String parent_id;

                    public String getCid() {
                        return cid;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getParent_id() {
                        return parent_id;
                    }

                    public void setCid(String cid) {
                        this.cid = cid;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setParent_id(String parent_id) {
                        this.parent_id = parent_id;
                    }
                }
            }
        }
    }
}
