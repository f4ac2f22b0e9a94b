package org.lanrivia.linux;

/**
 * Native struct _GParamSpecFloat, bound by its alias classes; declares no members.
 */
public class _GParamSpecFloat {
}
