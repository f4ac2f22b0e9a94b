package org.lanrivia.linux;

/**
 * Native struct _GParamSpecUChar, bound by its alias classes; declares no members.
 */
public class _GParamSpecUChar {
}
