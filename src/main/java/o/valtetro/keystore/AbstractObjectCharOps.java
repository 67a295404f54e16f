package o.valtetro.keystore;

/**
 * Declares abstract object, int and char operations and flag setters. Several of its signatures
 * also appear in other classes of this package, but since it extends only Object, none of those
 * methods override or share code with each other.
 */
abstract class AbstractObjectCharOps {
    public AbstractObjectCharOps() {
    }

    public abstract void clearAll();
    public abstract void setBlank(boolean flag);
    public abstract void setSealed(boolean flag);
    public abstract Object wrapValue(Object value);
    public abstract Object takeValue(Object value, int index);
    public abstract Object cloneValue(Object value);
    public abstract int mergeInts(int left, int right);
    public abstract Object keepValue(Object value);
    public abstract char dimChar(char value);
}
