/*
 * Declares no members; everything is inherited from _GtkMisc.
 */
package org.lanrivia.linux;

public class GtkMisc extends _GtkMisc {

}
