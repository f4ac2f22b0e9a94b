package org.lanrivia.linux;

/**
 * Native struct _GParamSpecFlags, bound by its alias classes; declares no members.
 */
public class _GParamSpecFlags {
}
