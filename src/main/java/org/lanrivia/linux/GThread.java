/*
 * Declares no members of its own and inherits everything from _GThread.
 */
package org.lanrivia.linux;

public class GThread extends _GThread {

}
