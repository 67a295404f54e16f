/*
 * Declares fourteen abstract methods and keeps no state. clearBuffer, resetAll, stepOnce and
 * endAll take and return nothing, so their effect exists only in fields of a subclass in this
 * package; addCount likewise returns nothing.
 */
package o.valtetro.engine;

abstract class AbstractTextOps3 {
    public AbstractTextOps3() {}

    public abstract char asciiOf(char in0);

    public abstract void clearBuffer();

    public abstract void resetAll();

    public abstract Object takeAt(Object in0, int in1);

    public abstract String trimmedText(String in0);

    public abstract void stepOnce();

    public abstract void addCount(String in0, long in1);

    public abstract String lowerCaseText(String in0);

    public abstract long shiftOf(long in0);

    public abstract long negateOf(long in0);

    public abstract void endAll();

    public abstract String spacedText(String in0);

    public abstract String paddedText(String in0);

    public abstract int divideOf(int in0, int in1);
}
