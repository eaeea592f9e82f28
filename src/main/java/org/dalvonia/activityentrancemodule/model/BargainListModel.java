/*
 * Declares an empty model type that inherits everything from BaseDataModel and adds no fields or
 * methods.
 */
package org.dalvonia.activityentrancemodule.model;

import org.dalvonia.utilslibrary.http.BaseDataModel;

public class BargainListModel extends BaseDataModel {
}
