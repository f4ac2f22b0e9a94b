package org.lanrivia.linux;

/**
 * Native struct _GParamSpecString, bound by its alias classes; declares no members.
 */
public class _GParamSpecString {
}
