/*
 * Declares ten abstract int, long and char operations with no bodies. Rules such as what
 * divideRemainder or modInts return when second is zero are therefore set by each subclass.
 */
package o.valtetro.keystore;

abstract class MathHelper {
    public MathHelper() {
    }

    public abstract int divideRemainder(int first, int second);

    public abstract int clampInts(int first, int second);

    public abstract long roundTime(long time);

    public abstract void setSigned(boolean signed);

    public abstract int powerInts(int first, int second);

    public abstract int modInts(int first, int second);

    public abstract void resetCounters();

    public abstract void tickCounters();

    public abstract long floorTime(long time);

    public abstract char invertSymbol(char symbol);
}
