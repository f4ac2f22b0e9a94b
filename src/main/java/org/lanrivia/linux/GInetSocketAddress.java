/*
 * Adds nothing to _GInetSocketAddress and only supplies this name.
 */
package org.lanrivia.linux;

public class GInetSocketAddress extends _GInetSocketAddress {
}
