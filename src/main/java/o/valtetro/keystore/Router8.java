/*
 * Declares fourteen abstract methods and no fields; a concrete subclass in this package supplies
 * all of them and any state they share.
 */
package o.valtetro.keystore;

/**
 * Adding an abstract method here stops every concrete subclass compiling until it provides a body.
 */
abstract class Router8 {

    /**
     * Empty; runs only as a subclass's super().
     */
    public Router8() {
    }

    public abstract void registerTime(String key, long value);

    public abstract Object sliceItem(Object src, int i);

    public abstract char isDigitChar(char ch);

    public abstract int gcdPair(int a, int b);

    public abstract void setPriority(int level);

    public abstract long absLong(long input);

    public abstract String normalizeText(String input);

    public abstract Object replaceItem(Object src, int i);

    public abstract void addDuration(String key, long value);

    public abstract void shutdown();

    public abstract void setThreshold(int limit);

    public abstract void setDebug(boolean flag);

    public abstract void updateTimestamp(String key, long value);

    public abstract int minPair(int a, int b);
}
