/*
 * Empty subclass of _GOnce that adds no members of its own.
 */
package org.lanrivia.linux;

public class GOnce extends _GOnce {
}
