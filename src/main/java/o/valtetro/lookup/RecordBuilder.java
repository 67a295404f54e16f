/*
 * Abstract contract producing chars, ints and indexed objects and accepting named longs, a flag
 * and an index; there is no shared state here, so how setBuildIndex affects later calls is decided
 * by subclasses.
 */
package o.valtetro.lookup;

abstract class RecordBuilder {

    public RecordBuilder() {
    }

    public abstract char buildChar(char value);

    public abstract void setBuildFlag(boolean enabled);

    public abstract void buildNamedLong(String name, long value);

    public abstract char buildCharAlt(char value);

    public abstract int buildInts(int inputA, int inputB);

    public abstract int buildPair(int inputA, int inputB);

    public abstract void setBuildIndex(int index);

    public abstract Object buildItem(Object source, int index);

    public abstract void buildNamedValue(String name, long value);

    public abstract Object buildItemAlt(Object source, int index);

    public abstract Object buildItemB(Object source, int index);

    public abstract void buildNamedText(String name, long value);
}
