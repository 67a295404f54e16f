package o.valtetro.transform;

/**
 * Extendable only within o.valtetro.transform. setLowerBound takes an int, while clampLong and
 * checkLong work on long values.
 */
abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {}

    public abstract long clampLong(long value);

    public abstract void setClamped(boolean enabled);

    public abstract Object clampObject(Object value);

    public abstract Object clampAt(Object value, int idx);

    public abstract String checkText(String value);

    public abstract int checkPair(int lhs, int rhs);

    public abstract long checkLong(long value);

    public abstract void setLowerBound(int value);

    public abstract Object checkObject(Object value);

    public abstract void setInclusive(boolean enabled);
}
