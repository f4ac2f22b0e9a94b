package org.lanrivia.linux;

/**
 * Native struct _GParamSpecInt64, bound by its alias classes; declares no members.
 */
public class _GParamSpecInt64 {
}
