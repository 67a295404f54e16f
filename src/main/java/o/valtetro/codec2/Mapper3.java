/*
 * Declares mapping methods, including Alt variants with matching signatures, as abstract only;
 * there are no fields, so how the variants differ and what setMapSize affects is set by
 * subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Mapper3 {
    public Mapper3() {
    }

    public abstract void setMapSize(int value);
    public abstract void setMapStrict(boolean value);
    public abstract void resetMapper();
    public abstract String mapText(String text);
    public abstract String mapKey(String key);
    public abstract int mapPair(int a, int b);
    public abstract int mapPairAlt(int a, int b);
    public abstract Object mapAt(Object holder, int idx);
    public abstract Object mapValue(Object value);
    public abstract long mapLong(long value);
    public abstract long mapLongAlt(long value);
}
