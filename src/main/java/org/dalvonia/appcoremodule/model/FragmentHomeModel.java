/*
 * A BaseDataModel subtype with no members of its own, so it behaves exactly as its base.
 */
package org.dalvonia.appcoremodule.model;

import org.dalvonia.utilslibrary.http.BaseDataModel;

public class FragmentHomeModel extends BaseDataModel {
}
