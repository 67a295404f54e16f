package o.valtetro.keystore;

/**
 * Declares abstract long, char, text and object operations plus a no-argument closeAll hook, with
 * no shared state and no required call order.
 */
abstract class AbstractLongCharOps {
    public AbstractLongCharOps() {
    }

    public abstract long bumpLong(long value);
    public abstract void closeAll();
    public abstract String escapeText(String text);
    public abstract long reverseLong(long value);
    public abstract Object getObject(Object value, int index);
    public abstract long tripleLong(long value);
    public abstract char shiftChar(char value);
    public abstract Object retainObject(Object value);
}
