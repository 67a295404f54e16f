/*
 * Declares a stateless abstract base of nine bodiless methods on ints, longs, chars and key and
 * value pairs, all left to subclasses.
 */
package o.valtetro.engine;

abstract class TransformStageK {
    public TransformStageK() {
    }

    public abstract int divideInt(int firstValue, int secondValue);

    public abstract void archiveKeyed(String key, long value);

    public abstract void restoreKeyed(String key, long value);

    /**
     * Takes a primitive char, so it can never receive null.
     */
    public abstract char wrapChar(char c);

    public abstract void setCapacity(int capValue);

    public abstract void indexKeyed(String key, long value);

    public abstract void hashKeyed(String key, long value);

    public abstract long roundLong(long value);

    public abstract void setMode(int modeType);
}
