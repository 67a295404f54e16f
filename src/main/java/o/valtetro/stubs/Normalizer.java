/*
 * Fixes abstract char, long, int and String operations and two void methods, with no fields, so a
 * subclass in this package must implement each.
 */
package o.valtetro.stubs;

abstract class Normalizer {

    public abstract char normalizeChar(char value);

    public abstract long cropLong(long amount);

    public abstract int clampInt(int amount, int factor);

    public abstract char foldChar(char value);

    public abstract long boundLong(long amount);

    public abstract String padText(String source);

    public abstract void resetState();

    public abstract String trimText(String source);

    public abstract void setCompact(boolean compact);

    /**
     * Invoked only from a subclass constructor.
     */
    public Normalizer() {
    }
}
