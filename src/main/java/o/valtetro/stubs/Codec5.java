/*
 * Defines a stateless abstract contract for text, char, int and object conversions plus flag and
 * number setters; nothing here holds the settings, so each subclass must store them itself.
 */
package o.valtetro.stubs;

abstract class Codec5 {
    /**
     * Holds no logic; the class is abstract, so it runs only when a subclass constructor chains to
     * it.
     */
    public Codec5() {
    }

    public abstract String encodeText(String input);
    public abstract String decodeText(String input);
    public abstract int combineInts(int x, int y);
    public abstract Object wrapValue(Object input);
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
    public abstract void setEnabled(boolean enabled);
    public abstract void setStrict(boolean strict);
    public abstract void setVerbose(boolean verbose);
    public abstract void reset();
    public abstract char mapChar(char input);
    public abstract Object shiftValue(Object input, int amount);
    public abstract Object rotateValue(Object input, int amount);
}
