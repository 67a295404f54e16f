/*
 * Declares an abstract type with no fields and no method bodies. A subclass in this package
 * decides each result and what the no-argument void methods change.
 */
package o.valtetro.keystore;

abstract class Transformer5 {
    public Transformer5() {}

    public abstract long scaleLong(long value);

    public abstract Object shiftValue(Object value, int magnitude);

    public abstract int combineInts(int left, int right);

    public abstract void setLimit(int limit);

    public abstract void flush();

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract String rewriteText(String value);

    /**
     * char values are unsigned 16-bit, so an override receives and returns values from 0 to 65535.
     */
    public abstract char mapChar(char value);

    public abstract void resetState();

    public abstract Object transformAt(Object value, int index);

    public abstract void setRunning(boolean running);

    public abstract Object wrapValue(Object value);
}
