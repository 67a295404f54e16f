package o.valtetro.engine;

/**
 * Declares abstract conversion operations: char case changes, int division, maximum and minimum,
 * widening and truncating longs, and converting or casting objects, with all behavior left to
 * subclasses.
 */
abstract class ValueConverter3 {
    public ValueConverter3() {
    }

    public abstract char toUpperChar(char current);

    public abstract int divideInts(int left, int right);

    public abstract Object castObjectAt(Object object, int pos);

    public abstract int maxInts(int left, int right);

    public abstract int minInts(int left, int right);

    public abstract long widenLong(long widen);

    public abstract char toLowerChar(char current);

    public abstract long truncateLong(long truncate);

    public abstract Object convertObject(Object object);
}
