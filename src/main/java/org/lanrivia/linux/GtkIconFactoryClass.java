/*
 * Adds no members; all state and behavior come from _GtkIconFactoryClass.
 */
package org.lanrivia.linux;

public class GtkIconFactoryClass extends _GtkIconFactoryClass {
}
