package org.lanrivia.linux;

/**
 * Native struct _GParamSpecOverride, bound by its alias classes; declares no members.
 */
public class _GParamSpecOverride {
}
