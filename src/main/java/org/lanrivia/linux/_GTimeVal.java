package org.lanrivia.linux;

/**
 * Native struct _GTimeVal, bound by its alias classes; declares no members.
 */
public class _GTimeVal {
}
