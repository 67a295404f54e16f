/*
 * Declares abstract entry, char, object, long and int operations for a subclass to supply, with no
 * fields shared here.
 */
package o.valtetro.codec2;

abstract class ProcessorBaseNine {
    public ProcessorBaseNine() {}

    public abstract void addEntry(String k, long v);

    public abstract char nextCharA(char c);

    public abstract Object identityObject(Object o);

    public abstract long doubleLong(long v);

    public abstract void insertEntry(String k, long v);

    public abstract char caseShiftChar(char c);

    public abstract Object getObjectAt(Object o, int n);

    public abstract void setStep(int n);

    public abstract int bitwiseAnd(int a, int b);

    public abstract char toggleChar(char c);

    /**
     * An ordinary abstract method, not a constructor, so nothing in this class runs it when an
     * instance is created.
     */
    public abstract void init();
}
