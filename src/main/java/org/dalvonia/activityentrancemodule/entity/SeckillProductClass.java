package org.dalvonia.activityentrancemodule.entity;

import java.util.List;

/**
 * The flash-sale time slots (seckill/type): one activity per tab, its name and whether it is on.
 */
public class SeckillProductClass {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<ActivityBean> activity;

        public List<ActivityBean> getActivity() {
            return activity;
        }

        public static class ActivityBean {

            private String name;
            private String is_on;

            public String getName() {
                return name;
            }

            public String getIs_on() {
                return is_on;
            }
        }
    }
}
