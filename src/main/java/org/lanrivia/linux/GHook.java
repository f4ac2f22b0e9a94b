/*
 * Reuses _GHook unchanged under this public class name and adds nothing.
 */
package org.lanrivia.linux;

public class GHook extends _GHook {
}
