/*
 * Adds nothing to _GInitableIface and only supplies this name.
 */
package org.lanrivia.linux;

public class GInitableIface extends _GInitableIface {
}
