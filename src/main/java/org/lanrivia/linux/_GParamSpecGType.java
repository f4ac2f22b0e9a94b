package org.lanrivia.linux;

/**
 * Native struct _GParamSpecGType, bound by its alias classes; declares no members.
 */
public class _GParamSpecGType {
}
