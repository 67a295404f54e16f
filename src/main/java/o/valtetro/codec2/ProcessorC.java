/*
 * Declares ten abstract methods and holds no state. Two take a label and a long, and one takes an
 * int, all returning nothing. Four combine two ints into an int, and three map an Object, one with
 * an int index.
 */
package o.valtetro.codec2;

abstract class ProcessorC {

    public ProcessorC() {
    }

    public abstract void recordOffset(String label, long value);

    public abstract void recordStamp(String label, long value);

    public abstract void setLevel(int value);

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract Object lockValue(Object source);

    public abstract Object boxValue(Object source);

    public abstract Object pickIndexed(Object source, int index);

    public abstract int subtractInts(int left, int right);

    public abstract int maxInts(int left, int right);

}
