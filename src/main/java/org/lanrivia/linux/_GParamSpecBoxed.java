package org.lanrivia.linux;

/**
 * Native struct _GParamSpecBoxed, bound by its alias classes; declares no members.
 */
public class _GParamSpecBoxed {
}
