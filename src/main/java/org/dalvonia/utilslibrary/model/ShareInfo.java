/*
 * Base share fields; hint defaults to empty text rather than null.
 */
package org.dalvonia.utilslibrary.model;

public class ShareInfo {
    public String imagePath;
    public String description;
    public String url;
    public String filePath;
    public String title;
    public CharSequence hint = "";
    public boolean checked;
}
