package o.valtetro.stubs;

/**
 * This is a stateless contract only. Nothing here keeps totals, so clearTotals and finishTotals
 * mean whatever a subclass implements, and adding an abstract method breaks every existing
 * subclass.
 */
abstract class Accumulator4 {

    public abstract Object addItem(Object itemAccumulator4);

    public abstract void addCount(int amountAccumulator4);

    public abstract long sumLong(long amountAccumulator4);

    public abstract void clearTotals();

    public abstract long multiplyLong(long factorAccumulator4);

    public abstract long roundLong(long amountAccumulator4);

    public abstract Object appendAt(Object datasetAccumulator4, int indexAccumulator4);

    public abstract int maxInt(int amountAccumulator4, int factorAccumulator4);

    public abstract long negateLong(long amountAccumulator4);

    public abstract Object removeItem(Object itemAccumulator4);

    public abstract int minInt(int amountAccumulator4, int factorAccumulator4);

    public abstract long divideLong(long amountAccumulator4);

    public abstract void finishTotals();

    public Accumulator4() {
    }
}
