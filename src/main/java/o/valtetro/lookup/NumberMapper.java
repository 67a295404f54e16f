/*
 * Declares two-argument int operations, long and char mappings and two indexed object lookups;
 * because nothing is implemented, behaviour on zero, overflowing or out-of-range inputs is decided
 * by each subclass.
 */
package o.valtetro.lookup;

/**
 * A pure contract of abstract methods. It is visible only inside o.valtetro.lookup.
 */
abstract class NumberMapper {

    public NumberMapper() {
    }

    public abstract long mapLong(long value);

    public abstract Object pickItem(Object source, int index);

    public abstract int addInts(int inputA, int inputB);

    public abstract long mapLongAlt(long value);

    public abstract int subtractInts(int inputA, int inputB);

    public abstract char rotateCharAlt(char value);

    public abstract int multiplyInts(int inputA, int inputB);

    public abstract Object indexItem(Object source, int index);

    public abstract int divideInts(int inputA, int inputB);

    public abstract char rotateChar(char value);
}
