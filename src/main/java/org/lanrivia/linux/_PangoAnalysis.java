package org.lanrivia.linux;

/**
 * Native struct _PangoAnalysis, bound by its alias classes; declares no members.
 */
public class _PangoAnalysis {
}
