package o.valtetro.engine;

/**
 * In this package the simple name Scanner resolves to this class rather than java.util.Scanner,
 * unless that one is imported explicitly. Subclasses implement all thirteen methods.
 */
abstract class Scanner {
    public Scanner() {}

    public abstract void setVerbatim(boolean verbatim);
    public abstract long scanLong(long value);
    public abstract void setMultiline(boolean multiline);
    public abstract void setIgnoreCase(boolean ignoreCase);
    public abstract void setMaxTokens(int maxTokens);
    public abstract int compareCounts(int a, int b);
    public abstract long scanOffset(long value);
    public abstract void setWindow(int window);
    public abstract long scanDelta(long value);
    public abstract char scanChar(char value);
    public abstract void scanEntry(String key, long value);
    public abstract int scanCount(int a, int b);
    public abstract void setGreedy(boolean greedy);
}
