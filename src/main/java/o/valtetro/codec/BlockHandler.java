/*
 * Holds no state or logic; it fixes twelve abstract signatures for counter updates, size and lock
 * setters, and text and int helpers, which a concrete subclass in this package must implement.
 */
package o.valtetro.codec;

abstract class BlockHandler {
    /**
     * Runs only as part of a subclass constructor in this package, because the class is both
     * abstract and package-private.
     */
    public BlockHandler() {
    }

    public abstract void saveCounter(String key, long value);
    public abstract void setWidth(int width);
    public abstract long offsetLong(long value);
    public abstract void setLocked(boolean locked);
    public abstract String padText(String text);
    public abstract int addInts(int left, int right);
    public abstract void setHeight(int height);
    public abstract String escapeText(String text);
    public abstract String reverseText(String text);
    public abstract Object holdValue(Object value);
    public abstract void updateCounter(String key, long value);
    public abstract int maxInts(int left, int right);
}
