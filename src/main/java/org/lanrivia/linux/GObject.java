/*
 * Empty subclass of _GObject that adds no members of its own.
 */
package org.lanrivia.linux;

public class GObject extends _GObject {
}
