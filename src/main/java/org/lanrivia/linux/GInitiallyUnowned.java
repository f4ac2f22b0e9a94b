/*
 * Reuses _GObject unchanged under this public class name and adds no members.
 */
package org.lanrivia.linux;

public class GInitiallyUnowned extends _GObject {
}
