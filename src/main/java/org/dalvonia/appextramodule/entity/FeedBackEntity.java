package org.dalvonia.appextramodule.entity;

import java.util.List;

/**
 * The feedback form of mine/opinion: sections of fields. Each field's values are sent back, as
 * they are, under "datas".
 */
public class FeedBackEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<List<SectionBean>> section;

        public List<List<SectionBean>> getSection() {
            return section;
        }

        /**
         * One field: its type (textarea, edit_text, title, img_view, submit_btn), texts, whether
         * it is required, how many images it takes, and the values entered.
         */
        public static class SectionBean {

            private List<String> value;
            private String type;
            private String placeholder;
            private String title;
            private String required;
            private String num;

            public List<String> getValue() {
                return value;
            }

            public void setValue(List<String> value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public String getPlaceholder() {
                return placeholder;
            }

            public String getTitle() {
                return title;
            }

            public String getRequired() {
                return required;
            }

            public String getNum() {
                return num;
            }
        }
    }
}
