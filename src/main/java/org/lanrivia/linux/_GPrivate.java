package org.lanrivia.linux;

/**
 * Native struct _GPrivate, bound by its alias classes; declares no members.
 */
public class _GPrivate {
}
