package org.lanrivia.linux;

/**
 * Native struct sigval, bound by its alias classes; declares no members.
 */
public class sigval {
}
