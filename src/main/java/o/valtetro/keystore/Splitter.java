/*
 * Declares a package-private abstract splitting contract with several int-pair operations, an
 * indexed slice taker, char and long splitters, keep-empty and inclusive flags, and splitAll and
 * finishSplit calls. Any required order between those calls is up to subclasses.
 */
package o.valtetro.keystore;

abstract class Splitter {

    public Splitter() {
    }

    public abstract int sliceInts(int left, int right);

    public abstract void storeSplit(String in, long time);

    public abstract void setKeepEmpty(boolean value);

    public abstract void splitAll();

    public abstract int cutInts(int left, int right);

    public abstract int remainderInts(int left, int right);

    public abstract void setInclusive(boolean value);

    public abstract Object takeSlice(Object item, int index);

    public abstract int splitInts(int left, int right);

    public abstract void finishSplit();

    public abstract long sliceLong(long value);

    public abstract char splitChar(char c);
}
