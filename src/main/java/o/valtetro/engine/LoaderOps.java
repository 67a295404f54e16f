/*
 * Declares loader-named operations as abstract methods without bodies or fields. A subclass in
 * this package provides every behaviour, including what writeLoaderEntry, writeLoaderTag and
 * writeLoaderLabel each record for their string and long arguments.
 */
package o.valtetro.engine;

abstract class LoaderOps {
    public LoaderOps() {}
    public abstract void writeLoaderEntry(String key, long offset);
    public abstract void writeLoaderTag(String tag, long offset);
    public abstract void writeLoaderLabel(String value, long offset);
    public abstract void resetLoaderState();
    public abstract int combineLoaderInts(int left, int right);
    public abstract long scaleLoaderLong(long value);
    public abstract long advanceLoaderOffset(long cursor);
    public abstract char mapLoaderChar(char value);
    public abstract String normalizeLoaderText(String value);
    public abstract Object readLoaderItem(Object source);
    public abstract Object sliceLoaderItems(Object source);
    public abstract Object peekLoaderItem(Object source);
}
