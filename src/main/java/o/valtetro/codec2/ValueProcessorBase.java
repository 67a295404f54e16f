/*
 * Declares abstract int pair methods, char methods, Object copy and resolve methods, an item
 * selector over a target and index, and two methods taking a name and a long. It has no fields, so
 * a subclass supplies every body, including what cloneValue and duplicateValue do differently, if
 * anything.
 */
package o.valtetro.codec2;

abstract class ValueProcessorBase {

    public ValueProcessorBase() {
    }

    public abstract int addInts(int a, int b);

    public abstract Object duplicateValue(Object source);

    public abstract char invertChar(char letter);

    public abstract int multiplyInts(int a, int b);

    public abstract void recordEvent(String name, long value);

    public abstract Object cloneValue(Object source);

    public abstract Object resolveValue(Object target);

    public abstract Object selectItem(Object target, int index);

    public abstract char upperChar(char letter);

    public abstract char lowerChar(char letter);

    public abstract void logEvent(String name, long value);

    public abstract int subtractInts(int a, int b);

    public abstract long offsetLong(long value);
}
