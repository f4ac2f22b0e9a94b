/*
 * Empty subclass that exposes _GtkTreeModelFilterClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTreeModelFilterClass extends _GtkTreeModelFilterClass {}
