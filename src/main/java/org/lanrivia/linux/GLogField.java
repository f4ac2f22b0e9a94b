/*
 * Reuses _GLogField unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GLogField extends _GLogField {
}
