package org.lanrivia.linux;

/**
 * Native struct _GParamSpecUInt, bound by its alias classes; declares no members.
 */
public class _GParamSpecUInt {
}
