package org.lanrivia.linux;

/**
 * Native struct _GParamSpecChar, bound by its alias classes; declares no members.
 */
public class _GParamSpecChar {
}
