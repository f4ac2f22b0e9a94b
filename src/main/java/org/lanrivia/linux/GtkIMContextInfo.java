/*
 * Adds no members; all state and behavior come from _GtkIMContextInfo.
 */
package org.lanrivia.linux;

public class GtkIMContextInfo extends _GtkIMContextInfo {
}
