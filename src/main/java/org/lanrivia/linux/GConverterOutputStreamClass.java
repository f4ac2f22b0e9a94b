/*
 * Declares a class that inherits all of _GConverterOutputStreamClass and adds nothing.
 */
package org.lanrivia.linux;

public class GConverterOutputStreamClass extends _GConverterOutputStreamClass {
}
