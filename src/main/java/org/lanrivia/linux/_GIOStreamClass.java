package org.lanrivia.linux;

/**
 * Native struct _GIOStreamClass, bound by its alias classes; declares no members.
 */
public class _GIOStreamClass {
}
