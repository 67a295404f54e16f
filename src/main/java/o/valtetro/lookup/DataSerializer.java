/*
 * Declares an abstract base with no fields. A concrete subclass supplies keyed entry writing, int
 * mixing, long scaling and shifting, text escaping, character mapping, and flag and index setters.
 */
package o.valtetro.lookup;

abstract class DataSerializer {

    public DataSerializer() {}

    public abstract void writeSerializeEntry(String key, long duration);

    public abstract int mixSerializeInts(int int1, int int2);

    public abstract void setSerializeFlag(boolean flag);

    public abstract void setSerializeIndex(int index);

    public abstract long scaleSerialize(long value);

    public abstract String escapeText(String s);

    public abstract char mapSerializeChar(char value);

    public abstract long shiftSerialize(long value);

}
