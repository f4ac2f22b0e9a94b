/*
 * Class with no members or supertype; it serves only as a distinct type name.
 */
package org.lanrivia.linux;

public class GtkTextTagTablePrivate {}
