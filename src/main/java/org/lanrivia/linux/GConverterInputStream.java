/*
 * Declares a subclass of _GConverterInputStream that adds no members.
 */
package org.lanrivia.linux;

public class GConverterInputStream extends _GConverterInputStream {
}
