/*
 * Declares an empty class with no fields, methods or explicit superclass.
 */
package org.lanrivia.linux;

public class GMountOperationPrivate {
}
