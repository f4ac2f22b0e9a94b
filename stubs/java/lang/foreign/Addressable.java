/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.Addressable, for JDK 17: no JDK 19 can be
 * had here. Only the members that the project calls; see the README.
 */
package java.lang.foreign;

/** Something that has a native address: a memory segment or a raw address. */
public interface Addressable {

    MemoryAddress address();
}
