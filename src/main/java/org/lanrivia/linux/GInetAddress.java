/*
 * Adds nothing to _GInetAddress and only supplies this name.
 */
package org.lanrivia.linux;

public class GInetAddress extends _GInetAddress {
}
