/*
 * Declares no members of its own and inherits everything from _GThreadPool.
 */
package org.lanrivia.linux;

public class GThreadPool extends _GThreadPool {

}
