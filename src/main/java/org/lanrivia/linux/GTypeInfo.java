/*
 * Declares no members of its own and inherits everything from _GTypeInfo.
 */
package org.lanrivia.linux;

public class GTypeInfo extends _GTypeInfo {

}
