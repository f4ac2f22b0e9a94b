/*
 * No members of its own; it extends _GtkNativeDialog unchanged.
 */
package org.lanrivia.linux;

public class GtkNativeDialog extends _GtkNativeDialog {

}
