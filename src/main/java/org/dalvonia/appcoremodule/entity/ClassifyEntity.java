/*
 * Data holder for a category tree. list wraps a category list. Each CategoryBean holds theme_img,
 * parent_id, name, cid and logo, plus a child list of ChildBeanX. The child list of ChildBeanX
 * holds ChildBean, whose own child is an untyped List<?>. The tree is therefore typed three levels
 * deep, and anything below that is kept without an element type. The accessors only get or set
 * fields with no checks, so absent levels stay null.
 */
package org.dalvonia.appcoremodule.entity;

import java.util.List;

public class ClassifyEntity {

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
         * The top level of the tree; null until set.
         */
        private List<CategoryBean> category;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        /**
         * The three node classes repeat the same five String fields and differ only in the type of
         * their child list.
         */
        public static class CategoryBean {

            private String theme_img;
            /**
             * parent_id and cid are plain Strings. Nothing in these classes links nodes by them;
             * the nesting comes only from the child lists.
             */
            private String parent_id;
            private String name;
            private String cid;
            private String logo;
            /**
             * The second level of the tree, typed ChildBeanX.
             */
            private List<ChildBeanX> child;

            public String getTheme_img() {
                return theme_img;
            }

            public String getParent_id() {
                return parent_id;
            }

            public String getName() {
                return name;
            }

            public String getCid() {
                return cid;
            }

            public String getLogo() {
                return logo;
            }

            public List<ChildBeanX> getChild() {
                return child;
            }

            public void setTheme_img(String theme_img) {
                this.theme_img = theme_img;
            }

            public void setParent_id(String parent_id) {
                this.parent_id = parent_id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCid(String cid) {
                this.cid = cid;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setChild(List<ChildBeanX> child) {
                this.child = child;
            }

            /**
             * A second-level node with the same fields as CategoryBean, whose child list is typed
             * ChildBean.
             */
            public static class ChildBeanX {

                private String theme_img;
                private String parent_id;
                private String name;
                private String cid;
                private String logo;
                /**
                 * The third level of the tree.
                 */
                private List<ChildBean> child;

                public String getTheme_img() {
                    return theme_img;
                }

                public String getParent_id() {
                    return parent_id;
                }

                public String getName() {
                    return name;
                }

                public String getCid() {
                    return cid;
                }

                public String getLogo() {
                    return logo;
                }

                public List<ChildBean> getChild() {
                    return child;
                }

                public void setTheme_img(String theme_img) {
                    this.theme_img = theme_img;
                }

                public void setParent_id(String parent_id) {
                    this.parent_id = parent_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setCid(String cid) {
                    this.cid = cid;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }

                public void setChild(List<ChildBean> child) {
                    this.child = child;
                }

                /**
                 * A third-level node. Its child list is List<?>, so elements come back untyped and
                 * need a cast or an instanceof check.
                 */
                public static class ChildBean {

                    private String theme_img;
                    private String parent_id;
                    private String name;
                    private String cid;
                    private String logo;
                    /**
                     * With a wildcard element type, nothing but null can be added through
                     * getChild(), though setChild can replace the whole list.
                     */
                    private List<?> child;

                    public String getTheme_img() {
                        return theme_img;
                    }

                    public String getParent_id() {
                        return parent_id;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getCid() {
                        return cid;
                    }

                    public String getLogo() {
                        return logo;
                    }

                    /**
                     * Returns the list as stored, with its wildcard type.
                     */
                    public List<?> getChild() {
                        return child;
                    }

                    public void setTheme_img(String theme_img) {
                        this.theme_img = theme_img;
                    }

                    public void setParent_id(String parent_id) {
                        this.parent_id = parent_id;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setCid(String cid) {
                        this.cid = cid;
                    }

                    public void setLogo(String logo) {
                        this.logo = logo;
                    }

                    public void setChild(List<?> child) {
                        this.child = child;
                    }
                }
            }
        }
    }
}
