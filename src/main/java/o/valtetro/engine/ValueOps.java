package o.valtetro.engine;

abstract class ValueOps {
    public ValueOps() {
    }

    public abstract Object transformObject(Object value, int count);
    public abstract void setEnabled(boolean flag);
    public abstract int combineInts(int a, int b);
    public abstract Object resolveObject(Object value);
    public abstract char mapChar(char c);
    public abstract void setActive(boolean flag);
    public abstract String convertText(String s);
    public abstract void reset();
    public abstract void recordEntry(String name, long value);
    public abstract long adjustLong(long value);
    public abstract Object copyObject(Object value);
    public abstract int mergeInts(int a, int b);
    /**
     * The setValue* calls, setScale and setOffset only declare state changes, and storage and any
     * range rules for index, count, scale or offset are up to implementations.
     */
    public abstract void setValueLocked(boolean locked);
    public abstract void setValueIndex(int index);
    public abstract void setValueFlag(boolean flag);
    public abstract char mapValueChar(char region);
    public abstract int combineValueInts(int left, int right);
    public abstract long scaleValueLong(long factor);
    public abstract void setValueCount(int count);
    /**
     * The Object key and cursor parameters carry no type checks here, so implementations decide
     * what they accept, and callers must cast the Object results.
     */
    public abstract Object readValueItem(Object key);
    public abstract Object sliceValueItems(Object cursor, int limit);
    public abstract Object pickValueItem(Object cursor, int marker);
    public abstract Object mergeValueItems(Object cursor, int pad);
    public abstract void resetValueState();
    public abstract void setValueEnabled(boolean enabled);

    public abstract void resetValues();

    /**
     * multiplyInts, divideInts, moduloInts and subtractInts take int operands, and how overflow or
     * a zero divisor is handled depends on the subclass.
     */
    public abstract int multiplyInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract int divideInts(int left, int right);

    public abstract Object copyItem(Object value);

    public abstract int moduloInts(int left, int right);

    public abstract void setScale(int value);

    public abstract void commitValues();

    public abstract void setOffset(int value);

    public abstract int subtractInts(int left, int right);
}
