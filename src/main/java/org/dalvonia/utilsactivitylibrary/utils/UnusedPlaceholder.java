/*
 * Declares an empty package-private class with no members.
 */
package org.dalvonia.utilsactivitylibrary.utils;

class UnusedPlaceholder {

}
