/*
 * Declares thirteen abstract methods and no state; resetReader, clearReader and closeReader are
 * distinct no-argument methods, and pushEvent and sendEvent both take (String, long), so a
 * subclass implements each separately.
 */
package o.valtetro.keystore;

abstract class TokenReaderBase {
    public TokenReaderBase() {
    }

    public abstract Object readItem(Object item);

    public abstract void resetReader();

    public abstract Object selectItem(Object item, int index);

    public abstract Object peekItem(Object item);

    public abstract long readLong(long value);

    public abstract void pushEvent(String name, long value);

    public abstract void clearReader();

    public abstract void setIndex(int index);

    public abstract void setFlag(boolean flag);

    public abstract String readText(String text);

    public abstract void sendEvent(String name, long value);

    public abstract void closeReader();

    public abstract void setEnabled(boolean enabled);
}
