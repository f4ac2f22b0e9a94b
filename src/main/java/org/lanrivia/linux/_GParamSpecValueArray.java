package org.lanrivia.linux;

/**
 * Native struct _GParamSpecValueArray, bound by its alias classes; declares no members.
 */
public class _GParamSpecValueArray {
}
