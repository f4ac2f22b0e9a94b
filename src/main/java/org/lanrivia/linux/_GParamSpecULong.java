package org.lanrivia.linux;

/**
 * Native struct _GParamSpecULong, bound by its alias classes; declares no members.
 */
public class _GParamSpecULong {
}
