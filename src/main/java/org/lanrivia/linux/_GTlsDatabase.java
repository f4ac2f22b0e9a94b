package org.lanrivia.linux;

/**
 * Native struct _GTlsDatabase, bound by its alias classes; declares no members.
 */
public class _GTlsDatabase {
}
