/*
 * Empty body; all behavior comes from the inherited _GtkOrientableIface.
 */
package org.lanrivia.linux;

public class GtkOrientableIface extends _GtkOrientableIface {

}
