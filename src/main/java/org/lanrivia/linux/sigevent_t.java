/*
 * Declares no members, so all it offers comes from sigevent.
 */
package org.lanrivia.linux;

public class sigevent_t extends org.lanrivia.linux.sigevent {
}
