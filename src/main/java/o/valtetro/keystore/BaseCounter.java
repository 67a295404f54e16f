package o.valtetro.keystore;

/**
 * Has no state of its own. A subclass must implement every method here or stay abstract itself.
 */
abstract class BaseCounter {
    /**
     * Reachable only via subclass constructors in this package.
     */
    public BaseCounter() { }

    public abstract Object pickItem(Object brace, int index);

    public abstract void resetCounter();

    public abstract Object copyItem(Object stud);

    public abstract void setLocked(boolean quay);

    public abstract int countDiff(int strut, int other);

    public abstract int countPair(int spar, int other);

    public abstract void setActive(boolean lug);

    public abstract void recordStamp(String knot, long ply);

    public abstract void setVisible(boolean hitch);
}
