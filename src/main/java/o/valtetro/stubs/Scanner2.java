package o.valtetro.stubs;

/**
 * Holds no state. No precondition for startScan is enforced here, so call order rests with
 * subclasses.
 */
abstract class Scanner2 {

    public Scanner2() {
    }

    public abstract Object scanObject(Object item);

    public abstract Object probeObject(Object item);

    public abstract int gapInts(int left, int right);

    public abstract char scanChar(char c);

    public abstract int bitwiseInts(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract Object collectObject(Object item);

    public abstract void startScan();
}
