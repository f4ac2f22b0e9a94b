package org.lanrivia.linux;

/**
 * Native struct _GHook, bound by its alias classes; declares no members.
 */
public class _GHook {
}
