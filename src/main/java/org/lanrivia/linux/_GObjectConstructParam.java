package org.lanrivia.linux;

/**
 * Native struct _GObjectConstructParam, bound by its alias classes; declares no members.
 */
public class _GObjectConstructParam {
}
