/*
 * Declares scanning operations over long, Object, int and char values, with no fields. rewindScan
 * resets nothing here; any scan position belongs to a subclass.
 */
package o.valtetro.codec;

abstract class ScanOps {

    public ScanOps() {
    }

    public abstract long scanLong(long input);

    public abstract void rewindScan();

    public abstract Object scanObject(Object input);

    public abstract Object scanAt(Object input, int index);

    public abstract int scanInts(int a, int b);

    public abstract Object scanIndexed(Object input, int index);

    public abstract char scanChar(char input);

    public abstract Object scanWithIndex(Object input, int index);

    public abstract void scanNamedLong(String name, long value);

}
