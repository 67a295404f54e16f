package o.valtetro.codec2;

/**
 * Only code in this package can extend it. Each concrete subclass has to implement all 12 abstract
 * methods below.
 */
abstract class ValueReducer {

    public ValueReducer() {
    }

    public abstract char filterChar(char inputA);

    public abstract int combineInts(int first, int second);

    public abstract Object selectItem(Object left, int pivotIndex);

    public abstract void advanceIndex(int size);

    public abstract void setCapacity(int capacity);

    public abstract void resetValues();

    public abstract Object unwrapValue(Object item);

    public abstract void setVerbose(boolean callback);

    public abstract void resetCounters();

    public abstract long reduceLong(long inputValue);

    public abstract void setStrict(boolean input_);

    public abstract Object copyValue(Object item);

}
