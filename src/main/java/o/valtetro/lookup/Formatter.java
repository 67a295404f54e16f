/*
 * Declares twelve abstract operations and no state. openChannel and closeChannel are separate
 * methods, and nothing here enforces calling one before the other.
 */
package o.valtetro.lookup;

/**
 * Internal formatter helper.
 */
abstract class Formatter {

    public Formatter() {}

    public abstract void recordDuration(String key, long value);

    public abstract int subtractInts(int a, int b);

    public abstract void setHidden(boolean value);

    public abstract void setReady(boolean value);

    public abstract void openChannel();

    public abstract void closeChannel();

    public abstract void setIndent(int indent);

    public abstract Object packValue(Object value);

    public abstract Object takeAt(Object source, int index);

    public abstract Object putAt(Object source, int index);

    public abstract String quoteText(String value);

    public abstract String unquoteText(String value);
}
