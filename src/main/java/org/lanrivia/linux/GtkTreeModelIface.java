/*
 * Declares GtkTreeModelIface as a subclass of _GtkTreeModelIface that adds no members.
 */
package org.lanrivia.linux;

public class GtkTreeModelIface extends _GtkTreeModelIface {
}
