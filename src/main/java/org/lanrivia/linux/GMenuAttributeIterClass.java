/*
 * Adds nothing to _GMenuAttributeIterClass and only supplies this name.
 */
package org.lanrivia.linux;

public class GMenuAttributeIterClass extends _GMenuAttributeIterClass {
}
