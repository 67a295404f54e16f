package o.valtetro.engine;

/**
 * Keeps no running hash. Seeding, mixing, finishing and resetting happen only in subclasses, which
 * must implement every abstract method.
 */
abstract class HashAccumulator {

    public HashAccumulator() {}

    public abstract void setHashSeed(int value);

    public abstract int hashIntPair(int first, int second);

    public abstract long hashLong(long value);

    public abstract char hashChar(char ch);

    public abstract void resetHash();

    public abstract long mixLong(long value);

    public abstract long finishLong(long value);

    public abstract void hashNamedLong(String name, long value);

    public abstract void setHashing(boolean flag);

    public abstract char mixChar(char ch);

    public abstract void setSalted(boolean flag);

}
