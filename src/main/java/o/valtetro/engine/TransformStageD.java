/*
 * Declares a stateless abstract base of ten bodiless methods that a concrete subclass must all
 * implement.
 */
package o.valtetro.engine;

abstract class TransformStageD {
    public TransformStageD() {
    }

    /**
     * Overrides must stay public, since Java does not let a subclass narrow an inherited method's
     * access.
     */
    public abstract void setLimit(int limit);

    public abstract int countInts(int firstValue, int secondValue);

    public abstract int differenceInts(int firstValue, int secondValue);

    public abstract long doubleLong(long value);

    public abstract void putKeyed(String key, long value);

    public abstract void appendKeyed(String key, long value);

    public abstract char swapChar(char input);

    public abstract void removeKeyed(String key, long value);

    public abstract void rewindIndex(int rewindAmount);

    public abstract long halveLong(long value);
}
