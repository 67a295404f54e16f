package o.valtetro.engine;

/**
 * Stateless abstract contract. Nothing here defines results for any input, so each subclass sets
 * its own edge-case behaviour.
 */
abstract class ValueOps {
    public ValueOps() {
    }

    public abstract void resetValues();

    public abstract int multiplyInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract int divideInts(int left, int right);

    public abstract Object copyItem(Object value);

    public abstract int moduloInts(int left, int right);

    public abstract void setScale(int value);

    public abstract void commitValues();

    public abstract void setOffset(int value);

    public abstract int subtractInts(int left, int right);
}
