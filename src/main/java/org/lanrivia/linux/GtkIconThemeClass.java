/*
 * Adds no members; all state and behavior come from _GtkIconThemeClass.
 */
package org.lanrivia.linux;

public class GtkIconThemeClass extends _GtkIconThemeClass {
}
