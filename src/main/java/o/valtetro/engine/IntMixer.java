/*
 * Abstract int, long, char, text and object operations with no default bodies or shared state;
 * results depend only on the subclass in use.
 */
package o.valtetro.engine;

abstract class IntMixer {
    /**
     * Does nothing; package-private class, so subclasses must live in this package.
     */
    public IntMixer() {}

    public abstract int combineInts(int left, int right);

    public abstract int mergeInts(int left, int right);

    public abstract int spreadInts(int left, int right);

    public abstract Object wrapObject(Object value);

    public abstract void setCount(int count);

    public abstract long rotateLong(long value);

    public abstract void putNamedLong(String name, long value);

    public abstract String trimText(String value);

    public abstract Object unwrapObject(Object value);

    public abstract String reverseText(String value);

    /**
     * The signature fixes neither the holder's type nor a valid index range; both depend on the
     * subclass.
     */
    public abstract Object pickSlot(Object holder, int index);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);
}
