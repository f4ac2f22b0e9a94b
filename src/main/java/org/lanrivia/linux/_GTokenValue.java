package org.lanrivia.linux;

/**
 * Native struct _GTokenValue, bound by its alias classes; declares no members.
 */
public class _GTokenValue {
}
