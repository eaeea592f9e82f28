/*
 * Share item that adds the target app component, share type, list position (-1 until set) and a
 * shared flag.
 */
package org.dalvonia.utilslibrary.model;

public class ShareDetailInfo extends ShareImageInfo {
    public int position = -1;
    public String packageName;
    public String activityName;
    public String shareType;
    public boolean shared = false;
}
