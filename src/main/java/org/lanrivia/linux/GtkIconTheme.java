/*
 * Adds no members; all state and behavior come from _GtkIconTheme.
 */
package org.lanrivia.linux;

public class GtkIconTheme extends _GtkIconTheme {
}
