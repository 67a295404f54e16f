/*
 * Declares an abstract contract with no state and no code: char transforms, string-keyed long
 * entries, boolean switches, an int merge and a start/stop pair, all of which subclasses in the
 * package implement.
 */
package o.valtetro.codec2;

abstract class CharFilterBase {
    /**
     * The class is package-private, so this public constructor can only be reached by subclasses
     * in the same package, which call it implicitly.
     */
    public CharFilterBase() {
    }

    public abstract void storeEntry(String key, long value);

    public abstract void setFiltered(boolean enabled);

    public abstract void clearFilter();

    public abstract char filterChar(char symbol);

    /**
     * Nothing here links startFilter to stopFilter, so any required call order has to be kept by
     * the subclass.
     */
    public abstract void startFilter();

    public abstract char nextChar(char symbol);

    public abstract void setStrict(boolean enabled);

    public abstract void logEntry(String key, long value);

    public abstract int mergeInts(int left, int right);

    public abstract void stopFilter();

    public abstract void setThreshold(int value);

    public abstract char toggleChar(char symbol);
}
