/*
 * Declares a class that inherits from _GCompletion and adds nothing.
 */
package org.lanrivia.linux;

public class GCompletion extends _GCompletion {
}
