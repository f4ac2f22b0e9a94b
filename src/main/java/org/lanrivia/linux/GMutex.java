/*
 * Empty subclass of _GMutex that adds no members of its own.
 */
package org.lanrivia.linux;

public class GMutex extends _GMutex {
}
