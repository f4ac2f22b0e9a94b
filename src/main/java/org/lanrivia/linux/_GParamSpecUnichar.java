package org.lanrivia.linux;

/**
 * Native struct _GParamSpecUnichar, bound by its alias classes; declares no members.
 */
public class _GParamSpecUnichar {
}
