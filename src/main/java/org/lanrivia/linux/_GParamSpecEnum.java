package org.lanrivia.linux;

/**
 * Native struct _GParamSpecEnum, bound by its alias classes; declares no members.
 */
public class _GParamSpecEnum {
}
