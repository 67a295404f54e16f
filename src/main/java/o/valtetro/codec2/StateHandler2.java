package o.valtetro.codec2;

/**
 * Stateless abstract base. Subclasses must be declared in o.valtetro.codec2 because the class is
 * package-private.
 */
abstract class StateHandler2 {
    public StateHandler2() {
    }

    public abstract void setActive(boolean enabled);

    public abstract void setPriority(int value);

    public abstract int clampInt(int first, int second);

    public abstract long advanceLong(long value);

    public abstract String lookupText(String text);

    public abstract Object transitionObject(Object value);

    public abstract void storeNamed(String name, long value);

    public abstract void enterState();
}
