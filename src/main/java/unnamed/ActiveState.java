/*
 * Stateless state object whose text form is "Active"; it holds no fields.
 */
package unnamed;

public final class ActiveState implements State {
    @Exposed
    public static final ActiveState INSTANCE = new ActiveState();

    @Exposed
    @Override
    public String toString() {
        return "Active";
    }
}
