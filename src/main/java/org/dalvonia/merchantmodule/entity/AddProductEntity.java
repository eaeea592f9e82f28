/*
 * Data holder for a form description. section is a list of groups, each a list of SectionBean
 * fields, and category is a three-level tree of names and cid codes. Every field attribute is a
 * string, including required and num, so callers compare text rather than flags or numbers.
 * SectionBean.ChildBean nests through its own child list and supports clone(), while
 * CategoryBean.ChildBean is a separate type used only by the category tree.
 */
package org.dalvonia.merchantmodule.entity;

import java.util.List;

/**
 * Answer of the dynamic forms (companys/apply_first, apply_second, merchants_goods/publish_goods): rows of fields, each with its type, title, hint, values and sub-fields, and the category tree.
 */
public class AddProductEntity {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        /**
         * The outer index picks a group and the inner index a field within it, so
         * section.get(1).get(0) is the first SectionBean of the second group.
         */
        private List<List<SectionBean>> section;
        private List<CategoryBean> category;

        public List<List<SectionBean>> getSection() {
            return section;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public static class SectionBean {
            private String name;
            private String title;
            private String type;
            /**
             * required is text, not a boolean, so any test on it is a string comparison, and a
             * missing value is null rather than false.
             */
            private String required;
            private String placeholder;
            private String num;
            private String top;
            private String height;
            private String width;
            private List<String> value;
            /**
             * Each entry here can carry its own child list, so a field can hold sub-fields to any
             * depth.
             */
            private List<ChildBean> child;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getRequired() {
                return required;
            }

            public void setRequired(String required) {
                this.required = required;
            }

            public String getPlaceholder() {
                return placeholder;
            }

            public void setPlaceholder(String placeholder) {
                this.placeholder = placeholder;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public void setTop(String top) {
                this.top = top;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public void setWidth(String width) {
                this.width = width;
            }

            /**
             * Returns the stored list itself, so edits made through it change this bean.
             */
            public List<String> getValue() {
                return value;
            }

            public void setValue(List<String> value) {
                this.value = value;
            }

            public List<ChildBean> getChild() {
                return child;
            }

            public void setChild(List<ChildBean> child) {
                this.child = child;
            }

            /**
             * Copies the row and its value list, so an added spec row can be edited apart from the
             * one it came from. Sub-rows are shared.
             */
            public static class ChildBean implements Cloneable {
                /**
                 * Refers to the enclosing type, so entries nest to any depth.
                 */
                private List<ChildBean> child;
                private String name;
                private String title;
                /**
                 * other can only be read: it has a getter but no setter, unlike the other string
                 * attributes.
                 */
                private String other;
                private String type;
                private String required;
                private String placeholder;
                private String num;
                private String top;
                private String height;
                private String width;
                private List<String> value;

                public List<ChildBean> getChild() {
                    return child;
                }

                public void setChild(List<ChildBean> child) {
                    this.child = child;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getOther() {
                    return other;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getRequired() {
                    return required;
                }

                public void setRequired(String required) {
                    this.required = required;
                }

                public String getPlaceholder() {
                    return placeholder;
                }

                public void setPlaceholder(String placeholder) {
                    this.placeholder = placeholder;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public void setTop(String top) {
                    this.top = top;
                }

                public void setHeight(String height) {
                    this.height = height;
                }

                public void setWidth(String width) {
                    this.width = width;
                }

                public List<String> getValue() {
                    return value;
                }

                public void setValue(List<String> value) {
                    this.value = value;
                }

                /**
                 * super.clone() copies every field by reference, which is harmless for the
                 * immutable strings, so only value needs its own list. For example, appending
                 * "red" to a copy's value leaves an original ["S","M"] at two entries.
                 */
                @Override
                public ChildBean clone() {
                    try {
                        ChildBean copy = (ChildBean) super.clone();
                        // A null value list stays null in the copy instead of becoming an empty
                        // list.
                        if (value != null) {
                            copy.value = new java.util.ArrayList<>(value);
                        }
                        return copy;
                    } catch (CloneNotSupportedException e) {
                        // This cannot be reached, because the class implements Cloneable and
                        // Object.clone() therefore does not throw. Wrapping the exception lets
                        // clone() drop it from its signature.
                        throw new AssertionError(e);
                    }
                }
            }
        }

        /**
         * Top of the category tree: each CategoryBean holds ChildBean entries, which hold
         * ChildBeans leaves. The tree therefore has exactly three levels, and the leaves carry no
         * child list.
         */
        public static class CategoryBean {
            private String name;
            /**
             * cid can only be read at every level of the tree, while name has a setter.
             */
            private String cid;
            private List<ChildBean> child;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCid() {
                return cid;
            }

            public List<ChildBean> getChild() {
                return child;
            }

            public void setChild(List<ChildBean> child) {
                this.child = child;
            }

            /**
             * Despite the shared name, this is not the same class as SectionBean.ChildBean. Inside
             * CategoryBean the simple name ChildBean resolves to this one, so code outside must
             * qualify which one it means.
             */
            public static class ChildBean {
                private String name;
                private String cid;
                private List<ChildBeans> child;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getCid() {
                    return cid;
                }

                public List<ChildBeans> getChild() {
                    return child;
                }

                public void setChild(List<ChildBeans> child) {
                    this.child = child;
                }

                /**
                 * Leaf level: it holds only name and cid and has no child list.
                 */
                public static class ChildBeans {
                    private String name;
                    private String cid;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getCid() {
                        return cid;
                    }
                }
            }
        }
    }
}
