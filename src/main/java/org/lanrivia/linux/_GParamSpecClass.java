package org.lanrivia.linux;

/**
 * Native struct _GParamSpecClass, bound by its alias classes; declares no members.
 */
public class _GParamSpecClass {
}
