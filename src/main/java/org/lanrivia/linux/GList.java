/*
 * Adds nothing to _GList and only supplies this name.
 */
package org.lanrivia.linux;

public class GList extends _GList {
}
