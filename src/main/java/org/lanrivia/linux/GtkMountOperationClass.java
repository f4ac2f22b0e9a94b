/*
 * Declares no members; all are inherited from _GtkMountOperationClass.
 */
package org.lanrivia.linux;

public class GtkMountOperationClass extends _GtkMountOperationClass {

}
