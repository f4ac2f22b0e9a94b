/*
 * Adds nothing; all of its members are inherited from _GtkMessageDialog.
 */
package org.lanrivia.linux;

public class GtkMessageDialog extends _GtkMessageDialog {

}
