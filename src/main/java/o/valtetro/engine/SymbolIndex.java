/*
 * Declares abstract indexing, hashing, slicing, probing and lookup operations over chars, longs,
 * strings and objects with a clearIndex call, but no fields, so any index contents shared between
 * these calls exist only in subclasses.
 */
package o.valtetro.engine;

abstract class SymbolIndex {
    public SymbolIndex() {}

    public abstract long indexLong(long value);

    /**
     * indexLong, hashLong and scaleLong share the same long-to-long signature, and no overflow
     * rule is set here.
     */
    public abstract long hashLong(long value);

    public abstract Object indexIndexed(Object value, int index);

    /**
     * sliceChar, lookupChar and indexChar return a single UTF-16 char, so none of them can return
     * a code point above U+FFFF in one call.
     */
    public abstract char sliceChar(char value);

    public abstract char lookupChar(char value);

    public abstract String lookupText(String text);

    public abstract long scaleLong(long value);

    public abstract void indexStamped(String token, long value);

    public abstract Object probeObject(Object value);

    public abstract char indexChar(char value);

    /**
     * lookupIndexed and indexIndexed both take (Object, int), so subclasses must override each by
     * name.
     */
    public abstract Object lookupIndexed(Object value, int index);

    public abstract Object indexObject(Object value);

    public abstract String sliceText(String text);

    public abstract void clearIndex();
}
