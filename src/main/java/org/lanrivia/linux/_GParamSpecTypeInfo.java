package org.lanrivia.linux;

/**
 * Native struct _GParamSpecTypeInfo, bound by its alias classes; declares no members.
 */
public class _GParamSpecTypeInfo {
}
