/*
 * Declares no members of its own and inherits everything from _GTypePluginClass.
 */
package org.lanrivia.linux;

public class GTypePluginClass extends _GTypePluginClass {

}
