/*
 * Stand-in for the JDK 19 preview type java.lang.foreign.GroupLayout, for JDK 17: a struct or
 * union layout. Only the members that the project calls; see the README.
 */
package java.lang.foreign;

public final class GroupLayout extends MemoryLayout {

    GroupLayout(jdk.incubator.foreign.MemoryLayout layout) {
        super(layout);
    }

    @Override
    public GroupLayout withName(String name) {
        return new GroupLayout(layout.withName(name));
    }
}
