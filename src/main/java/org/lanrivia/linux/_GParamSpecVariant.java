package org.lanrivia.linux;

/**
 * Native struct _GParamSpecVariant, bound by its alias classes; declares no members.
 */
public class _GParamSpecVariant {
}
