/*
 * Declares a class extending _GConverterInputStreamClass with no added members.
 */
package org.lanrivia.linux;

public class GConverterInputStreamClass extends _GConverterInputStreamClass {
}
