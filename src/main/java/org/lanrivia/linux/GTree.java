/*
 * Empty class with no fields or methods, used only as a type name.
 */
package org.lanrivia.linux;

public class GTree {

}
