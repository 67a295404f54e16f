/*
 * Only abstract methods and no fields, so setters, text operations and long arithmetic all take
 * their behaviour from a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class Updater {

    /**
     * Runs only as super().
     */
    public Updater() {
    }

    public abstract void rebuild();

    public abstract void setLevel(int level);

    public abstract void setLimit(int limit);

    public abstract String reverseText(String input);

    public abstract void setOffset(int offset);

    public abstract String lowerText(String input);

    public abstract long incrementLong(long input);

    public abstract long sumLong(long input);

    public abstract long roundLong(long input);

    public abstract void setNamedTime(String key, long value);

    public abstract long squareLong(long input);
}
