/*
 * Declares a package-private abstract base for mapping, resolving, copying and indexing values,
 * encoding text, several long transforms and int comparisons; with no fields or bodies, every
 * mapping and any active flag belong to the implementing subclass.
 */
package o.valtetro.codec2;

abstract class ValueMapper {
    public ValueMapper() {}

    public abstract Object pickSlot(Object value, int index);
    public abstract Object selectSlot(Object value, int index);
    public abstract void setActiveFlag(boolean activeFlag);
    public abstract char foldChar(char ch);
    public abstract Object mapValue(Object value);
    public abstract String encodeText(String text);
    public abstract Object resolveValue(Object value);
    public abstract long doubleLong(long value);
    public abstract Object copyValue(Object value);
    public abstract void resetMapper();
    public abstract void putTimed(String key, long value);
    public abstract int maxInts(int first, int second);
    public abstract int mixInts(int first, int second);

    /**
     * mapValue and mapObject, and pickSlot and pickObject, differ in name or parameter list, so
     * each is its own abstract method and a concrete subclass must define all of them.
     */
    public abstract long shiftLong(long value);

    public abstract long hashLong(long value);

    public abstract Object mapObject(Object value);

    public abstract long offsetLong(long value);

    public abstract Object pickObject(Object value);

    public abstract long clampLong(long value);

    public abstract Object indexObject(Object value, int index);
}
