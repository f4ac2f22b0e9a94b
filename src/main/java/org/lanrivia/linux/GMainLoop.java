/*
 * Declares GMainLoop as an empty class with no members.
 */
package org.lanrivia.linux;

public class GMainLoop {
}
