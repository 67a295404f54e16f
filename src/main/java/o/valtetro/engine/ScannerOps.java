/*
 * Declares scanner arithmetic, char mapping and Object merging and slicing as stateless abstract
 * methods, so the implementing subclass defines every result.
 */
package o.valtetro.engine;

abstract class ScannerOps {
    public ScannerOps() {}
    public abstract int combineScannerInts(int seed, int value);
    public abstract int subtractScannerInts(int seed, int value);
    public abstract int addScannerInts(int seed, int value);
    public abstract int pickScannerInt(int value, int shift);
    public abstract long scaleScannerLong(long value);
    public abstract long advanceScannerOffset(long offset);
    public abstract char mapScannerChar(char value);
    public abstract Object mergeScannerItems(Object source, int span);
    public abstract Object sliceScannerItems(Object source, int span);
}
