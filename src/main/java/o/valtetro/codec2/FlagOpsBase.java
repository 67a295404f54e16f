/*
 * Groups abstract operations with no shared fields. The class has no access modifier, so only
 * classes in this package can extend it, and a concrete subclass must implement every method.
 */
package o.valtetro.codec2;

abstract class FlagOpsBase {

    public FlagOpsBase() {
    }

    public abstract long mixLong(long value);

    public abstract Object retainValue(Object value);

    public abstract void setHidden(boolean hidden);

    public abstract void setEager(boolean eager);

    /**
     * Like similar methods in this package, it takes a target plus an int index and returns
     * Object; nothing here checks the index range, so that is left to the implementation.
     */
    public abstract Object pullItem(Object target, int index);

    public abstract long clipLong(long value);

    public abstract char shiftCase(char letter);

    public abstract void logFlag(String name, long value);

    public abstract long spreadLong(long value);

    public abstract char pivotChar(char letter);

    public abstract String wrapQuotes(String text);

    public abstract void setSealed(boolean sealed);

    public abstract char markChar(char letter);
}
