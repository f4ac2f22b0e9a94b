package org.lanrivia.linux;

/**
 * Native struct _GParamSpecParam, bound by its alias classes; declares no members.
 */
public class _GParamSpecParam {
}
