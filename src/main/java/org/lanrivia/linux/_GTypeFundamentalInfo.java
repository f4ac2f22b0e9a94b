package org.lanrivia.linux;

/**
 * Native struct _GTypeFundamentalInfo, bound by its alias classes; declares no members.
 */
public class _GTypeFundamentalInfo {
}
