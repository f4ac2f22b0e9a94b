/*
 * Adds nothing to _GtkLockButton; every member is inherited from it.
 */
package org.lanrivia.linux;

public class GtkLockButton extends _GtkLockButton {

}
