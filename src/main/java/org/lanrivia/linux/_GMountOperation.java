package org.lanrivia.linux;

/**
 * Native struct _GMountOperation, bound by its alias classes; declares no members.
 */
public class _GMountOperation {
}
