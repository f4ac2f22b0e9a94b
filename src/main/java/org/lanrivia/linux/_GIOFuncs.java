package org.lanrivia.linux;

/**
 * Native struct _GIOFuncs, bound by its alias classes; declares no members.
 */
public class _GIOFuncs {
}
