/*
 * Adds nothing to what _GtkMiscClass already defines.
 */
package org.lanrivia.linux;

public class GtkMiscClass extends _GtkMiscClass {

}
