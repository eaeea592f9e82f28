/*
 * Package-private class with no fields or methods.
 */
package org.dalvonia.merchantmodule.adapter;

class PlaceholderAdapterStub {
}
