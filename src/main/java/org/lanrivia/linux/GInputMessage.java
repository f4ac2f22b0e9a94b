/*
 * Adds nothing to _GInputMessage and only supplies this name.
 */
package org.lanrivia.linux;

public class GInputMessage extends _GInputMessage {
}
