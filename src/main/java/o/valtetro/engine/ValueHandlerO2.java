/*
 * Abstract contract that holds no state and implements nothing. Instances come only from a package
 * subclass that implements every method, including flushAll, whose effect depends entirely on that
 * subclass.
 */
package o.valtetro.engine;

abstract class ValueHandlerO2 {
    public ValueHandlerO2() {
    }

    public abstract void bindLong(String key, long value);

    public abstract Object findItem(Object item, int marker);

    public abstract long halfLong(long value);

    public abstract char decodeChar(char value);

    public abstract void sendEntry(String key, long value);

    public abstract Object retrieveItem(Object item);

    public abstract int scaleInts(int left, int right);

    public abstract Object removeItem(Object item, int marker);

    /**
     * Primitive long in and out. Any multiplication by three overflows the long range for inputs
     * above 3074457345618258602 in magnitude.
     */
    public abstract long tripleLong(long value);

    public abstract String reverseCaseText(String text);

    public abstract String indentText(String text);

    public abstract void flushAll();


}
