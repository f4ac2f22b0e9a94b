package org.lanrivia.linux;

/**
 * Native struct _GParamSpecLong, bound by its alias classes; declares no members.
 */
public class _GParamSpecLong {
}
