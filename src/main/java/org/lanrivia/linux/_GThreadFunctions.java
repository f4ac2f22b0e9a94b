package org.lanrivia.linux;

/**
 * Native struct _GThreadFunctions, bound by its alias classes; declares no members.
 */
public class _GThreadFunctions {
}
