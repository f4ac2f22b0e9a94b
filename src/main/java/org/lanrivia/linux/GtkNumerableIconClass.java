/*
 * Empty subclass whose members all come from _GtkNumerableIconClass.
 */
package org.lanrivia.linux;

public class GtkNumerableIconClass extends _GtkNumerableIconClass {

}
