package org.lanrivia.linux;

/**
 * Native struct _GMountOperationClass, bound by its alias classes; declares no members.
 */
public class _GMountOperationClass {
}
