package org.dalvonia.utilslibrary.other;

/**
 * Endpoints of the home navigation and the location report. The paths are those of ApiPaths.
 */
public class URLCreator {
    public static final String HOME_PAGE = ApiPaths.storeNavigation;
    public static final String COMMIT_LOCATION = ApiPaths.setLocation;
}
