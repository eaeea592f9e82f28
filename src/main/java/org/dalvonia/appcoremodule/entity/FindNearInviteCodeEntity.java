package org.dalvonia.appcoremodule.entity;

import java.util.List;

/**
 * Users near a location with their invite codes. lat and lng are decimal strings.
 */
public class FindNearInviteCodeEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String headimgurl;
        private String invite_code;
        private String lat;
        private String lng;

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }
}
