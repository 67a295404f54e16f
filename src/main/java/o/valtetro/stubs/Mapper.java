/*
 * Declares abstract mapping operations on ints, longs, chars and objects, along with setters, two
 * keyed stores and two clearing methods; nothing is stored here, so a subclass defines what
 * resetMap and clearMap each discard.
 */
package o.valtetro.stubs;

abstract class Mapper {

    public Mapper() {}

    public abstract int sumMapped(int first, int second);
    public abstract long mapScale(long value);
    public abstract long mapDelta(long value);
    public abstract void storeKeyedMap(String key, long value);
    public abstract int mapPairs(int first, int second);
    public abstract long mapTime(long value);
    public abstract int mapInts(int first, int second);
    public abstract char mapCharC(char value);
    public abstract void resetMap();
    public abstract void storeMapped(String key, long value);
    public abstract char mapCharD(char value);
    public abstract char mapCharB(char value);
    public abstract char mapCharA(char value);
    public abstract long mapLong(long value);

    /**
     * The final modifiers on these parameters are not part of the method signature, so an
     * implementing method may declare the same parameters without final.
     */
    public abstract void setDepth(final int value);

    public abstract char lowerChar(final char ch);

    public abstract void setVisible(final boolean flag);

    public abstract Object mapIndexed(final Object value, final int index);

    public abstract Object mapKey(final Object value);

    public abstract void clearMap();

    public abstract int subtractInts(final int first, final int second);

    public abstract char nextChar(final char ch);

    public abstract Object lookupIndexed(final Object value, final int index);

    public abstract Object mapValue(final Object value);

    /**
     * storeIndexed returns Object, so a caller that keeps the result must cast it to whatever type
     * the subclass actually returns.
     */
    public abstract Object storeIndexed(final Object value, final int index);
}
