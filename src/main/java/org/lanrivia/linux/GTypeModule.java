/*
 * Declares no members of its own and inherits everything from _GTypeModule.
 */
package org.lanrivia.linux;

public class GTypeModule extends _GTypeModule {

}
