/*
 * Declares abstract string, integer, long, flag and timestamp operations with no bodies or fields,
 * leaving every result and any state to a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class Converter3 {

    /**
     * Runs only as a subclass's super() call; it sets nothing.
     */
    public Converter3() {
    }

    public abstract void setLocked(boolean flag);

    public abstract void addTimestamp(String key, long value);

    public abstract void setRunning(boolean flag);

    public abstract void setReady(boolean flag);

    public abstract String quoteText(String input);

    public abstract int multiplyPair(int a, int b);

    public abstract int divideSafe(int a, int b);

    public abstract void putTimestamp(String key, long value);

    public abstract long negateLong(long input);

    public abstract String padText(String input);

    public abstract Object selectItem(Object src, int i);
}
