/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.dalvonia.merchantmodule.activity;

class EmptyMarker {
}
