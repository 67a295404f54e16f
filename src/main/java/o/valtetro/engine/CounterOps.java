package o.valtetro.engine;

/**
 * Counter storage, reset value and overflow behaviour are all left to the subclass.
 */
abstract class CounterOps {
    public CounterOps() {
    }

    public abstract void setCounter(int workValue);

    public abstract char countChar(char letterValue);

    public abstract int addCounter(int workValue, int workValue2);

    public abstract void clearCounter();

    public abstract long totalLong(long differenceValue);

    public abstract Object sumObject(Object objectValue, int workValue);

    public abstract String countText(String textValue);

    public abstract void logNamed(String textValue, long differenceValue);

    public abstract Object countObject(Object objectValue);

    /**
     * countDiff and addCounter take two int operands. Their result range is not constrained here.
     */
    public abstract int countDiff(int workValue, int workValue2);

    public abstract long accumulateLong(long differenceValue);

    public abstract Object totalObject(Object objectValue, int workValue);
}
