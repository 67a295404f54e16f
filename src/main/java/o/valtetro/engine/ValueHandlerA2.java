/*
 * Defines a contract with no fields and no method bodies. Only a concrete subclass in this package
 * that implements every method can be instantiated, and it does so through the empty public
 * constructor.
 */
package o.valtetro.engine;

abstract class ValueHandlerA2 {
    public ValueHandlerA2() {
    }

    public abstract void setIndex(int value);

    public abstract long doubleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract String decodeText(String text);

    public abstract String encodeText(String text);

    public abstract void resetState();

    public abstract void setFlag(boolean flag);

    public abstract void flushBuffer();

    public abstract void closeStream();

    public abstract void storeEntry(String key, long value);

    public abstract void advanceOffset(int value);

    /**
     * The result type is Object, so callers must cast it; a primitive passed as item is autoboxed.
     */
    public abstract Object selectItem(Object item, int marker);

    public abstract long mixLong(long value);

    public abstract char mapChar(char value);


}
