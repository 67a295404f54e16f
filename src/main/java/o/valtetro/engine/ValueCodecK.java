/*
 * Declares a package-private abstract type of long, int, char, String and Object operations with
 * no fields or bodies. Each result comes from a subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueCodecK {
    public ValueCodecK() {
    }

    public abstract long weighLong(long source);

    public abstract int maxInts(int leftA, int leftB);

    public abstract long absLong(long source);

    public abstract void stopAll();

    public abstract Object wrapObject(Object source);

    public abstract char rollChar(char source);

    public abstract void setRetry(boolean value);

    /**
     * stripString and formatString both map String to String, so callers cannot tell them apart by
     * type.
     */
    public abstract String stripString(String source);

    public abstract String formatString(String source);

    public abstract long clipLong(long source);

    public abstract void putStringLong(String keyA, long keyC);
}
