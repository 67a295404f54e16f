/*
 * Abstract, stateless base declaring eight abstract methods with no bodies, all of which a
 * concrete subclass in this package must supply.
 */
package o.valtetro.stubs;

abstract class Hasher3 {
    public Hasher3() {}

    public abstract Object hashObject(Object obj, int seed);
    public abstract long hashLong(long val);
    public abstract Object hashIndexed(Object obj, int index);
    public abstract String hashString(String val);
    public abstract char hashChar(char c);
    public abstract int hashInts(int a, int b);
    public abstract void hashEntry(String scope, long hash);
    public abstract char hashCharValue(char c);
};
