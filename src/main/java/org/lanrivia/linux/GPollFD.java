/*
 * Empty subclass of _GPollFD that adds no members of its own.
 */
package org.lanrivia.linux;

public class GPollFD extends _GPollFD {
}
