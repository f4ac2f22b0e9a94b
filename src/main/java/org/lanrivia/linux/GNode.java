/*
 * Empty subclass of _GNode that adds no members of its own.
 */
package org.lanrivia.linux;

public class GNode extends _GNode {
}
