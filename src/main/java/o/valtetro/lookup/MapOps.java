/*
 * Lists abstract method signatures only. What each returns, what the recording methods keep for a
 * given String key and long value, and how null or duplicate keys are handled all belong to a
 * subclass.
 */
package o.valtetro.lookup;

abstract class MapOps
{

    public abstract void storeMarker(String k, long v);

    public abstract String upperText(String x);

    public abstract char nextCodeChar(char x);

    public abstract char prevChar(char x);

    public abstract Object selectItem(Object v, int i);

    public abstract Object fetchItem(Object v, int n);

    public abstract void setMarked(boolean v);

    public abstract Object pullObject(Object v, int n);

    public abstract void recordStamp(String k, long v);

    public abstract int xorInts(int x, int y);

    public abstract Object copyObject(Object v);

}
