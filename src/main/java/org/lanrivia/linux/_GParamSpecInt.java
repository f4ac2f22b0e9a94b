package org.lanrivia.linux;

/**
 * Native struct _GParamSpecInt, bound by its alias classes; declares no members.
 */
public class _GParamSpecInt {
}
