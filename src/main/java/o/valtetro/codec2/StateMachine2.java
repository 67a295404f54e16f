/*
 * Declares abstract methods on chars, int pairs, text, objects and keyed entries, plus void
 * methods with no arguments. This class stores nothing and enforces no order between them, so any
 * start, halt or step sequencing depends entirely on the implementing subclass.
 */
package o.valtetro.codec2;

abstract class StateMachine2 {
    public StateMachine2() {}

    public abstract char nextChar(char value);

    public abstract void haltMachine();

    public abstract void startMachine();

    public abstract void setReady(boolean ready);

    public abstract void dequeueEntry(String key, long delta);

    public abstract void setLocked(boolean locked);

    public abstract void setStep(int step);

    public abstract int pairInts(int a, int b);

    public abstract String prefixText(String text);

    public abstract void lockEntry(String key, long delta);

    public abstract void enqueueEntry(String key, long delta);

    public abstract String titleText(String text);

    public abstract Object stepObject(Object value, int salt);
}
