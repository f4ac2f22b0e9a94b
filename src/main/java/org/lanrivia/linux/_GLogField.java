package org.lanrivia.linux;

/**
 * Native struct _GLogField, bound by its alias classes; declares no members.
 */
public class _GLogField {
}
