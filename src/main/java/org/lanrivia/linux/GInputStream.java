/*
 * Reuses _GInputStream unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GInputStream extends _GInputStream {
}
