/*
 * Declares abstract text, number, object and setter operations with no fields or method bodies, so
 * every behaviour, stored value and accepted range comes from a subclass in this package.
 */
package o.valtetro.keystore;

abstract class AbstractBooleanOps {
    /**
     * Public, but reachable only inside this package because the class itself is package-private.
     */
    public AbstractBooleanOps() {
    }

    public abstract void setEnabled(boolean flag);
    public abstract void setSize(int value);
    public abstract Object copyObject(Object value, int index);
    public abstract Object cloneObject(Object value);
    public abstract void putEntry(String key, long id);
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
    public abstract Object unwrapObject(Object value);
    public abstract int maxInt(int left, int right);
    public abstract void setDepth(int value);
    public abstract int minInt(int left, int right);
    public abstract long doubleLong(long value);
    public abstract String replaceText(String text);
}
