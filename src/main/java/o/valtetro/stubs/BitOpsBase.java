/*
 * Declares an abstract contract of int, long, char and indexed Object operations plus setting and
 * open/close calls; it holds no state, so every behavior and any call order come from a concrete
 * subclass.
 */
package o.valtetro.stubs;

abstract class BitOpsBase {

    /**
     * Because the class is package-private, this constructor runs only from a subclass in the same
     * package.
     */
    public BitOpsBase() {
    }

    public abstract Object takeAt(Object obj, int index);

    public abstract long doubleLong(long value);

    public abstract int modInt(int a, int b);

    public abstract char nextLetter(char c);

    public abstract long sqrtLong(long value);

    public abstract int sumInts(int a, int b);

    public abstract void close();

    public abstract void setCapacity(int capacity);

    public abstract void setDelay(int delayMs);

    public abstract long squareLong(long value);

    public abstract void open();

    public abstract void setStep(int step);

    public abstract void setAutoClose(boolean autoClose);

}
