/*
 * Declares abstract methods without bodies or fields. Because it is a class, a subclass cannot
 * also extend BaseMapper4, even though both declare mapChar(char) with the same signature.
 */
package o.valtetro.engine;

abstract class BaseTransformer2 {

    /**
     * Does no setup, so subclass constructors need not pass anything up.
     */
    public BaseTransformer2() {
    }

    public abstract void appendEntry(String key, long value);

    public abstract int maxInt(int a, int b);

    public abstract char mapChar(char value);

    public abstract char transformChar(char value);

    public abstract Object selectItem(Object source, int index);

    public abstract long offsetLong(long value);

    public abstract Object cloneObject(Object source);

    public abstract long negateLong(long value);

    public abstract int minInt(int a, int b);

    public abstract void logEntry(String key, long value);

    public abstract Object unwrapObject(Object source);

    public abstract long adjustLong(long offset);

    public abstract void finishBatch();

    public abstract String escapeText(String input);
}
