/*
 * Adds nothing to _GIOStreamClass and only supplies this name.
 */
package org.lanrivia.linux;

public class GIOStreamClass extends _GIOStreamClass {
}
