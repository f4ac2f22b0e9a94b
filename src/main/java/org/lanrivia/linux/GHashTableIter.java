/*
 * Adds nothing to _GHashTableIter and only supplies this public name.
 */
package org.lanrivia.linux;

public class GHashTableIter extends _GHashTableIter {
}
