/*
 * Declares ten abstract methods and no state; the public constructor can only run through a
 * subclass constructor's super call, since an abstract class cannot be created with new.
 */
package o.valtetro.keystore;

abstract class ParserBase {
    public ParserBase() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract int matchInt(int first, int second);

    public abstract long readLong(long value);

    public abstract Object parseItem(Object item);

    public abstract void setCount(int count);

    public abstract long mapLong(long value);

    public abstract void resetParser();

    public abstract void writeEvent(String name, long value);

    public abstract Object getItem(Object item);

    public abstract String parseText(String text);
}
