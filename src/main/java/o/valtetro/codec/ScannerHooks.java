/*
 * Declares abstract scan hooks: char mappings, int pair and long methods, depth, window and
 * tracing settings, and void begin, end and reset calls. Any needed ordering of those calls rests
 * with the implementation.
 */
package o.valtetro.codec;

abstract class ScannerHooks {
    public abstract void setDepth(int value);
    public abstract void setTracing(boolean value);
    public abstract char mapScanChar(char input);
    public abstract int scanInts(int left, int right);
    public abstract int scanIntsB(int left, int right);
    public abstract void beginScan();
    public abstract char mapScanCharB(char input);
    public abstract void setWindow(int value);
    public abstract void endScan();
    public abstract long scanLong(long value);
    public abstract void resetScan();

    public ScannerHooks() {
    }

}
