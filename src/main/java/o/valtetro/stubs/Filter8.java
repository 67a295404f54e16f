/*
 * Carries abstract signatures with no fields or method bodies, so whichever concrete subclass in
 * this package implements them defines every result.
 */
package o.valtetro.stubs;

abstract class Filter8 {

    public abstract Object filterAt(Object item, int index);

    public abstract long filterLong(long value);

    public abstract char filterChar(char index);

    public abstract void setEnabled(boolean enabled);

    public abstract Object filterObject(Object value);

    public abstract void setThreshold(int amount);

    public abstract char excludeChar(char index);

    public abstract void setAllowAll(boolean allowAll);

    public abstract void setInverted(boolean inverted);

    public abstract String filterText(String namedValue);

    /**
     * Reachable only from a subclass constructor.
     */
    public Filter8() {
    }
}
