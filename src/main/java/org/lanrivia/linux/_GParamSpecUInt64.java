package org.lanrivia.linux;

/**
 * Native struct _GParamSpecUInt64, bound by its alias classes; declares no members.
 */
public class _GParamSpecUInt64 {
}
