package o.valtetro.codec2;

/**
 * Package-private, so subclasses must sit in o.valtetro.codec2. With no bodies here, null, zero
 * and out-of-range arguments are handled, or not, by each override.
 */
abstract class ValueWrapper2 {

    public abstract char flipChar(char c);

    public abstract String clipText(String text);

    public abstract Object boxObject(Object object);

    public abstract Object unboxObject(Object object);

    public abstract Object rotateItem(Object object, int size);

    public abstract void setDepth(int depth);

    public abstract int divideInts(int a, int b);

    public abstract String suffixText(String text);

    public abstract void setOffset(int offset);

    public abstract Object sliceItem(Object object, int size);

    public abstract void setStrict(boolean strict);

    public abstract Object freezeItem(Object object);

    public abstract Object spliceItem(Object object, int size);

    public abstract void resetWrapper();
}
