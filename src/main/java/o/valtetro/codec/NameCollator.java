/*
 * Declares abstract collation operations on text, chars, int pairs and keyed longs, alongside
 * clear, reset, flush and finish steps. With no fields or bodies here, the meaning of those four
 * lifecycle calls and their order rests wholly on a subclass.
 */
package o.valtetro.codec;

abstract class NameCollator {
    public NameCollator() {}

    public abstract void clearCollation();

    public abstract String collateText(String text);

    public abstract void collateNamedLong(String key, long value);

    public abstract void flushCollation();

    public abstract int collateIntPair(int left, int right);

    public abstract void resetCollation();

    public abstract char collateChar(char ch);

    public abstract void finishCollation();

    public abstract void setCollationIndex(int value);

    public abstract void collateKeyLong(String key, long value);

    public abstract void setCollationFlag(boolean enabled);

    public abstract Object collateIndexed(Object target, int index);

    public abstract int collateIntDiff(int left, int right);

    public abstract String collateKey(String text);
}
