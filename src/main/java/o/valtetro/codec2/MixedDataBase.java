/*
 * Collects abstract operations of mixed shapes: Object in-and-out methods, two methods taking a
 * name and a long, two taking a target and an index, plus int, char, long and String methods.
 * There are no fields, so any link between storeValue and recallValue is decided entirely by the
 * subclass.
 */
package o.valtetro.codec2;

abstract class MixedDataBase {

    public MixedDataBase() {
    }

    public abstract Object keepValue(Object value);

    public abstract int blendInts(int a, int b);

    public abstract void setMode(int mode);

    public abstract void noteStep(String name, long value);

    public abstract Object peekValue(Object value);

    public abstract Object storeValue(Object value);

    public abstract Object recallValue(Object value);

    public abstract String joinText(String text);

    public abstract void noteSpan(String name, long value);

    public abstract Object chooseItem(Object target, int index);

    public abstract char swapChar(char letter);

    public abstract Object repeatItem(Object target, int index);

    public abstract long roundLong(long value);

    public abstract String trimSuffix(String text);
}
