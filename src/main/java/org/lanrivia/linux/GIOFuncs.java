/*
 * Adds nothing to _GIOFuncs and only supplies this public name.
 */
package org.lanrivia.linux;

public class GIOFuncs extends _GIOFuncs {
}
