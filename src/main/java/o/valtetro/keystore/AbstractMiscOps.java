package o.valtetro.keystore;

/**
 * Declares the widest mix of abstract operations in the package: indexed object accessors, char
 * and long transforms, int arithmetic, text cutting, a store call and flag setters. No fields hold
 * state between them.
 */
abstract class AbstractMiscOps {
    public AbstractMiscOps() {
    }

    public abstract Object selectObject(Object value, int index);
    /**
     * AbstractObjectCharOps declares clearAll with the same signature; the two are unrelated
     * methods on separate hierarchies.
     */
    public abstract void clearAll();
    public abstract void setFlag(boolean flag);
    public abstract Object shiftObject(Object value, int index);
    public abstract void storeValue(String key, long value);
    public abstract char rotateChar(char value);
    public abstract char invertChar(char value);
    public abstract long halveLong(long value);
    public abstract int multiplyInts(int left, int right);
    public abstract String cutText(String text);
    public abstract Object offsetObject(Object value, int index);
    /**
     * Whether divideInts or modInt accept a zero right operand, and what they return if so, is
     * decided only by the subclass.
     */
    public abstract int divideInts(int left, int right);
    public abstract int modInt(int left, int right);
    public abstract void setHidden(boolean flag);
}
