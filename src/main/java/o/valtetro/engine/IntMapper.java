/*
 * Lists thirteen abstract mapping operations on objects, strings, longs and int pairs, plus clear,
 * reset, close, finish and level calls. No body or field exists here, so what those calls mean and
 * any order between them belong to a same-package subclass.
 */
package o.valtetro.engine;

/**
 * Abstract contract for mapping integers and strings.
 */
abstract class IntMapper {
    public IntMapper() {}

    public abstract Object mapIndexed(Object input, int index);
    public abstract int mapIntPair(int a, int b);
    public abstract void clearMapper();
    public abstract String mapString(String input);
    public abstract Object mapObject(Object input);
    public abstract void resetMapper();
    public abstract long mapLong(long input);
    public abstract Object mapObjectAlt(Object input);
    public abstract void closeMapper();
    public abstract void finishMapper();
    public abstract String mapStringAlt(String input);
    public abstract Object mapObjectIndexed(Object input, int index);
    public abstract void setMapperLevel(int level);
}
