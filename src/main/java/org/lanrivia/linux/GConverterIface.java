/*
 * Declares a class that inherits everything from _GConverterIface and adds nothing.
 */
package org.lanrivia.linux;

public class GConverterIface extends _GConverterIface {
}
