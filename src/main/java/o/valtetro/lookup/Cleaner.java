/*
 * Lists eight abstract cleaning operations, including start, stop and reset hooks, and keeps no
 * state of its own.
 */
package o.valtetro.lookup;

abstract class Cleaner {

    public Cleaner() {}

    /**
     * Any pairing between cleanStart and cleanStop is up to implementations, because no flag here
     * records it.
     */
    public abstract char cleanCharA(char ch);
    public abstract int combineIntsZ(int left, int right);
    public abstract void cleanReset();
    public abstract void cleanStart();
    public abstract void cleanStop();
    public abstract Object wrapObjectT(Object target, int hint);
    public abstract char cleanCharB(char ch);
    public abstract String cleanString(String input);
}
