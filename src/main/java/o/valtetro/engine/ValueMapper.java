/*
 * Declares twenty-one abstract value-mapping operations: three boolean flags and an int level,
 * forward and backward object mappings with or without an index, key-based long storage, char case
 * changes and int combination. Subclasses in this package implement all of them.
 */
package o.valtetro.engine;

abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract void setFlagA(boolean flagA);

    public abstract Object mapWithIndex(Object value, int index);

    /**
     * putLongByKey and storeLongByKey share one signature; any difference between them lies in the
     * subclass.
     */
    public abstract void putLongByKey(String key, long value);

    public abstract void storeLongByKey(String key, long value);

    public abstract void setFlagB(boolean flagB);

    /**
     * Nothing here obliges unmapWithIndex or mapBack to reverse the matching forward mapping.
     */
    public abstract Object unmapWithIndex(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void setIntLevel(int level);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract Object convertWithIndex(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract void setFlagC(boolean flagC);

    public abstract void clearMappings();

    public abstract char upperChar(char c);

    /**
     * The shift argument is an unchecked int.
     */
    public abstract Object mapWithShift(Object value, int shift);

    public abstract Object mapObject(Object value);

    public abstract int mixInts(int left, int right);

    public abstract char lowerChar(char c);

    public abstract Object mapBack(Object value);

    public abstract Object mapIndexed(Object value, int index);
}
