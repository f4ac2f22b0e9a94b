package org.lanrivia.linux;

/**
 * Native struct _GParamSpecDouble, bound by its alias classes; declares no members.
 */
public class _GParamSpecDouble {
}
