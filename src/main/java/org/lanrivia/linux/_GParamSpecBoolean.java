package org.lanrivia.linux;

/**
 * Native struct _GParamSpecBoolean, bound by its alias classes; declares no members.
 */
public class _GParamSpecBoolean {
}
