/*
 * Declares an abstract contract for logging, writing, appending and archiving key/long blocks,
 * plus size and compact settings and small value helpers. It keeps no state, so any setting a
 * subclass receives must be stored by that subclass.
 */
package o.valtetro.keystore;

abstract class LogWriter2 {
    public LogWriter2() {}

    public abstract void logRecord(String key, long value);
    public abstract void writeBlock(String key, long value);
    public abstract Object snapshotItem(Object obj);
    public abstract void setFooterSize(int n);
    public abstract char replaceChar(char ch);
    public abstract void appendBlock(String key, long value);
    public abstract void setHeaderSize(int n);
    public abstract void archiveBlock(String key, long value);
    public abstract long incrementValue(long x);
    public abstract int maxPair(int x0, int x1);
    public abstract void setCompact(boolean c);
}
