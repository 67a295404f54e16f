/*
 * Lists abstract operations and nothing else, so none of them has a default result; the boolean
 * setters can only affect state a subclass defines, since this class has no field to hold it.
 */
package o.valtetro.codec;

abstract class FlagOps {
    public FlagOps() {
    }

    public abstract Object unboxObject(Object value);

    public abstract String normalizeText(String value);

    public abstract void setFlagValue(boolean enabled);

    public abstract long offsetLong(long value);

    public abstract Object indexWithIndex(Object value, int mode);

    public abstract char foldChar(char value);

    public abstract int compareInts(int a, int b);

    public abstract void invertFlag(boolean enabled);

    public abstract Object slotWithIndex(Object value, int mode);
}
