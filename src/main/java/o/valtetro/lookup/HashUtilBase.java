/*
 * Declares abstract transforms on objects, longs and strings plus two int setters; without fields,
 * it shares no state and defines no result.
 */
package o.valtetro.lookup;

abstract class HashUtilBase {
    public HashUtilBase() {
    }

    public abstract Object hashWithIndex(Object p0, int p1);

    public abstract long hashLong(long p0);

    public abstract String hashText(String p0);

    public abstract long mixLong(long p0);

    public abstract Object hashObject(Object p0);

    public abstract void setSeedInt(int p0);

    public abstract String hashNamedText(String p0);

    public abstract void setRoundsInt(int p0);
}
