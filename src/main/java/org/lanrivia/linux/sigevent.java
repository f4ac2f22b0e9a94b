package org.lanrivia.linux;

/**
 * Native struct sigevent, bound by its alias classes; declares no members.
 */
public class sigevent {
}
