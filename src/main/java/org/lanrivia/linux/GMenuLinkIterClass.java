/*
 * Adds nothing to _GMenuLinkIterClass and only supplies this name.
 */
package org.lanrivia.linux;

public class GMenuLinkIterClass extends _GMenuLinkIterClass {
}
