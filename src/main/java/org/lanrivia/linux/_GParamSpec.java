package org.lanrivia.linux;

/**
 * Native struct _GParamSpec, bound by its alias classes; declares no members.
 */
public class _GParamSpec {
}
