package org.lanrivia.linux;

/**
 * Native struct _GParamSpecObject, bound by its alias classes; declares no members.
 */
public class _GParamSpecObject {
}
