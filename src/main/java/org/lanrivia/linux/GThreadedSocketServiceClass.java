/*
 * Declares no members and inherits everything from _GThreadedSocketServiceClass.
 */
package org.lanrivia.linux;

public class GThreadedSocketServiceClass extends _GThreadedSocketServiceClass {

}
