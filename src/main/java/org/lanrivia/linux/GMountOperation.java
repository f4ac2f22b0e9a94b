/*
 * Empty subclass of _GMountOperation that adds no members of its own.
 */
package org.lanrivia.linux;

public class GMountOperation extends _GMountOperation {
}
