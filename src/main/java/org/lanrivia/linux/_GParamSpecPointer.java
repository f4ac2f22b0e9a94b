package org.lanrivia.linux;

/**
 * Native struct _GParamSpecPointer, bound by its alias classes; declares no members.
 */
public class _GParamSpecPointer {
}
