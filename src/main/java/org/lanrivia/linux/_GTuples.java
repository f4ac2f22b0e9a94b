package org.lanrivia.linux;

/**
 * Native struct _GTuples, bound by its alias classes; declares no members.
 */
public class _GTuples {
}
