/*
 * Declares a package-private abstract base whose arithmetic, wrapping and char-mapping methods are
 * all abstract; with no fields here, clearBuffer and setMarked can act only on state a subclass
 * defines.
 */
package o.valtetro.lookup;

abstract class AbstractRecordProcessor {
    public AbstractRecordProcessor() {}

    public abstract int addInts(int left, int right);

    public abstract Object wrapValue(Object value);

    public abstract void clearBuffer();

    public abstract char mapCharA(char value);

    public abstract Object unwrapValue(Object value);

    public abstract char mapCharB(char value);

    public abstract int subtractInts(int left, int right);

    public abstract void setMarked(boolean marked);

    public abstract long scaleLongA(long value);

    public abstract Object wrapIndexed(Object value, int index);
}
