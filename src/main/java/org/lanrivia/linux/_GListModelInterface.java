package org.lanrivia.linux;

/**
 * Native struct _GListModelInterface, bound by its alias classes; declares no members.
 */
public class _GListModelInterface {
}
