/*
 * Adds nothing to _GInetAddressMask and only supplies this name.
 */
package org.lanrivia.linux;

public class GInetAddressMask extends _GInetAddressMask {
}
