package o.valtetro.keystore;

/**
 * Declares abstract int combinators, indexed object accessors, a key/value store call, a text
 * cleaner and dimension and readiness setters. No fields or bodies exist, so the index range and
 * the storage behind the calls belong to subclasses.
 */
abstract class AbstractIntObjectOps {
    public AbstractIntObjectOps() {
    }

    public abstract int sumInts(int left, int right);
    /**
     * readObject, writeObject and loadObject share the (Object, int) shape, and this class gives
     * no rule separating them.
     */
    public abstract Object readObject(Object value, int index);
    public abstract int orInts(int left, int right);
    public abstract Object writeObject(Object value, int index);
    public abstract void putValue(String key, long value);
    public abstract Object loadObject(Object value, int index);
    public abstract String cleanText(String text);
    public abstract void setWidth(int value);
    public abstract void setHeight(int value);
    public abstract void setReady(boolean flag);
}
