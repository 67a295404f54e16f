/*
 * Declares ten abstract methods and no fields; a subclass in this package implements them and
 * defines any required order between the start and stop calls, since nothing here enforces one.
 */
package o.valtetro.keystore;

abstract class StateHandler {
    public StateHandler() {}

    public abstract void stopState();
    public abstract void setActive(boolean active);
    public abstract void setLocked(boolean locked);
    public abstract String normalizeText(String text);
    public abstract void setLevel(int level);
    public abstract Object readAt(Object value, int index);
    public abstract Object wrapState(Object value);
    public abstract String padText(String text);
    public abstract Object unwrapState(Object value);
    public abstract void startState();
}
