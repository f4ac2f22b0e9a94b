/*
 * Adds no members; all state and behavior come from _GtkInfoBarClass.
 */
package org.lanrivia.linux;

public class GtkInfoBarClass extends _GtkInfoBarClass {
}
