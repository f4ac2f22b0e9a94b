/*
 * Declares a subclass of _GConverterOutputStream that adds no fields or methods.
 */
package org.lanrivia.linux;

public class GConverterOutputStream extends _GConverterOutputStream {
}
