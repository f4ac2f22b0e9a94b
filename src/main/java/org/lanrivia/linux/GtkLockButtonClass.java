/*
 * Carries only what _GtkLockButtonClass defines; declares no members.
 */
package org.lanrivia.linux;

public class GtkLockButtonClass extends _GtkLockButtonClass {

}
