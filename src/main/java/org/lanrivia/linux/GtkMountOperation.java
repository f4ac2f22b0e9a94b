/*
 * Empty subclass; every member comes from _GtkMountOperation.
 */
package org.lanrivia.linux;

public class GtkMountOperation extends _GtkMountOperation {

}
