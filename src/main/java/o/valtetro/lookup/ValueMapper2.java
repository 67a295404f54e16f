/*
 * Declares an abstract base with no fields. A concrete subclass implements Object conversion,
 * keyed entry putting, text transforming, reversing and trimming, char and long mapping, two int
 * pair methods, and index and flag setters.
 */
package o.valtetro.lookup;

abstract class ValueMapper2 {

    public ValueMapper2() {}

    public abstract void setMapIndex(int index);

    public abstract Object convertObject(Object obj);

    public abstract void putEntry(String key, long duration);

    public abstract String transformText(String text);

    public abstract char mapMapChar(char value);

    public abstract int combineInts(int int1, int int2);

    public abstract void setMapFlag(boolean flag);

    public abstract String reverseText(String text);

    public abstract long mapLong(long value);

    public abstract int mixInts(int int1, int int2);

    public abstract String trimText(String text);

}
