/*
 * A package-private abstract class with no fields that declares fourteen public abstract methods
 * over chars, ints, longs, strings, Objects and String-and-long entries, all left to a subclass in
 * this package.
 */
package o.valtetro.engine;

abstract class CacheBase {

    public CacheBase() {}

    /**
     * Overrides must stay public and cannot declare checked exceptions, because none of these
     * declarations lists any.
     */
    public abstract Object detachItem(Object input);

    public abstract String lowerText(String input);

    public abstract void setCapacity(int capacity);

    public abstract String upperText(String input);

    public abstract void setStrict(boolean enabled);

    public abstract char rotateChar(char ch);

    public abstract long invertLong(long value);

    public abstract long decrementLong(long value);

    public abstract void bufferEntry(String key, long value);

    public abstract void cacheEntry(String key, long value);

    public abstract void dropEntry(String key, long value);

    public abstract int sumInt(int left, int right);

    public abstract char toggleChar(char ch);

    public abstract long accumulateLong(long value);

}
