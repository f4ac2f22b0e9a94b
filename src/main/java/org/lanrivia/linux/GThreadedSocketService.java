/*
 * Adds nothing to _GThreadedSocketService, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GThreadedSocketService extends _GThreadedSocketService {

}
