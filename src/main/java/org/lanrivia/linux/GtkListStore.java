/*
 * Empty subclass; its whole behavior is inherited from _GtkListStore.
 */
package org.lanrivia.linux;

public class GtkListStore extends _GtkListStore {

}
