package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileFilterInfo GtkFileFilterInfo
 * }
 */
public class GtkFileFilterInfo extends _GtkFileFilterInfo {
}
