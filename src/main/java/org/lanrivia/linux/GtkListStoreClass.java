/*
 * No members of its own; relies entirely on _GtkListStoreClass.
 */
package org.lanrivia.linux;

public class GtkListStoreClass extends _GtkListStoreClass {

}
