/*
 * Declares an abstract, stateless contract for scaling, mapping and reducing longs, mixing ints,
 * converting Objects and a keyed store. All its methods are abstract, so results and any shared
 * state come from the concrete subclass.
 */
package o.valtetro.engine;

abstract class NumericConverter {
    public NumericConverter() {}
    public abstract Object convertValue(Object payload, int index);
    public abstract Object unwrapValue(Object payload);
    public abstract long scaleLong(long input);
    public abstract int mixInts(int first, int second);
    public abstract long mapLong(long value);
    public abstract long reduceLong(long index);
    public abstract void storeEntry(String key, long value);
    public abstract String mapText(String text);
    public abstract Object transformValue(Object payload, int index);
}
