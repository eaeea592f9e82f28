package org.dalvonia.appcoremodule.entity;

import java.util.List;

/**
 * Users near a location with their invite codes. lat and lng are decimal strings.
 */
public class FindNearInviteCodeEntity {

    private String code;
    private String hint;
    private List<ListBean> list;

    public String getCode() {
        return code;
    }

    public String getHint() {
        return hint;
    }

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
