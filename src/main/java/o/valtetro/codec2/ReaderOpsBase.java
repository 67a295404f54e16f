/*
 * Specifies abstract signatures, two taking a target with an int index, plus a read-limit setter,
 * a buffered setter and a close call. With no fields or bodies, any required order, such as
 * setting limits before reading, is enforced only if the subclass does it.
 */
package o.valtetro.codec2;

abstract class ReaderOpsBase {

    public ReaderOpsBase() {
    }

    public abstract int addSteps(int a, int b);

    public abstract void closeReader();

    public abstract int scaleInts(int a, int b);

    public abstract long readLong(long value);

    public abstract String readText(String text);

    public abstract Object readItem(Object value);

    public abstract Object peelValue(Object value);

    public abstract Object loadValue(Object value);

    public abstract Object fetchSlot(Object target, int index);

    public abstract void setReadLimit(int limit);

    public abstract void setBuffered(boolean buffered);

    public abstract Object seekItem(Object target, int index);
}
