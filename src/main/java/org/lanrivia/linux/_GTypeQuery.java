package org.lanrivia.linux;

/**
 * Native struct _GTypeQuery, bound by its alias classes; declares no members.
 */
public class _GTypeQuery {
}
