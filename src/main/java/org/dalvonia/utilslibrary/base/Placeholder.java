/*
 * Empty package-private class that declares no members.
 */
package org.dalvonia.utilslibrary.base;

class Placeholder {

    /* empty */
}
