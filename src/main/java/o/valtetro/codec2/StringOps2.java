/*
 * Declares twelve abstract methods in a package-private base holding no state.
 */
package o.valtetro.codec2;

abstract class StringOps2 {
    public abstract int multiplyInts(int first, int second);

    public abstract String trimText(String text);

    public abstract void skipCount(int count);

    public abstract Object cloneObject(Object value);

    public abstract void storeStamp(String name, long timestamp);

    /**
     * divideInts has no body here, so what happens when the second argument is zero depends wholly
     * on the override.
     */
    public abstract int divideInts(int first, int second);

    public abstract String reverseText(String text);

    public abstract String padText(String text);

    public abstract void clearAll();

    public abstract Object wrapObject(Object value);

    public abstract void limitSize(int size);

    public abstract long doubleLong(long value);

    public StringOps2() {
    }
}
