/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.dalvonia.appcoremodule.adapter;

class AdapterPlaceholder {}
