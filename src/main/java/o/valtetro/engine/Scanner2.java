/*
 * Declares an abstract scanning contract with no state of its own; lookahead, multiline and
 * ignore-case settings plus rewind, reset and finish are void, so their effect on the scan and
 * peek methods depends entirely on a subclass.
 */
package o.valtetro.engine;

abstract class Scanner2 {
    public Scanner2() {
    }

    public abstract long scanDuration(long n);
    public abstract long scanAmount(long n);
    public abstract long skipAmount(long n);
    public abstract long scanValue(long n);
    public abstract void scanEntry(String key, long v);
    public abstract void rewindScan();
    public abstract void setLookahead(int n);
    public abstract void finishScan();
    public abstract Object scanItem(Object o);
    public abstract void setMultiline(boolean b);
    public abstract void resetScan();
    public abstract Object pickScanItem(Object o, int d);
    public abstract Object peekScanItem(Object o);
    public abstract void setIgnoreCase(boolean b);
}
