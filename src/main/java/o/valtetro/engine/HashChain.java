/*
 * Declares abstract chaining, linking and hash-mixing operations over strings, ints and longs with
 * no state; results and any link between calls come only from subclasses in o.valtetro.engine.
 */
package o.valtetro.engine;

abstract class HashChain {
    public HashChain() {}

    /**
     * Same (String, long) shape as chainTimed and chainNamed; only the method name tells them
     * apart.
     */
    public abstract void chainStamped(String label, long value);

    public abstract void setChained(boolean chained);

    public abstract String linkText(String text);

    public abstract void chainTimed(String label, long value);

    public abstract int linkInts(int left, int right);

    public abstract void setVerify(boolean verify);

    public abstract void chainNamed(String label, long value);

    /**
     * Takes two ints and returns one, so any mixing an implementation does must fit its result
     * into 32 bits.
     */
    public abstract int mixHashInts(int left, int right);

    public abstract long chainLong(long value);

    public abstract String chainText(String text);

    public abstract int chainInts(int left, int right);

}
