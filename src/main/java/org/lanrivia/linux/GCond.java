/*
 * Declares a subclass of _GCond with no fields or methods of its own.
 */
package org.lanrivia.linux;

public class GCond extends _GCond {
}
