/*
 * Declares a contract with no state and no method bodies, so a concrete subclass must implement
 * all ten methods. These are conversions of objects, text, longs and chars, plus void setters and
 * a reset.
 */
package o.valtetro.lookup;

abstract class ValueSink {
    /**
     * This constructor runs only through super() from a subclass, since an abstract class cannot
     * be created with new.
     */
    public ValueSink() {}

    public abstract Object wrapValue(Object input);

    public abstract String transformText(String input);

    public abstract long transformLong(long input);

    public abstract char mapChar(char input);

    public abstract void putLong(String input, long value);

    public abstract void putLongB(String input, long value);

    public abstract char mapCharB(char input);

    public abstract void setEnabled(boolean input);

    public abstract void reset();

    public abstract void setMode(int input);
}
