/*
 * Sets out an abstract reading contract over chars, int pairs, longs, indexed objects and text,
 * with lookahead and buffering setters and a close method; it keeps no state and imposes no call
 * order of its own.
 */
package o.valtetro.stubs;

abstract class Reader6 {
    /**
     * Has no body and executes only when a subclass constructor chains to it.
     */
    public Reader6() {
    }

    public abstract char skipChar(char input);
    public abstract char peekChar(char input);
    public abstract char nextCharB(char input);
    public abstract int readInts(int x, int y);
    public abstract int readPair(int x, int y);
    public abstract long readLong(long input);
    public abstract long readLongB(long input);
    public abstract Object readValue(Object input, int index);
    public abstract Object readIndexed(Object input, int index);
    public abstract String readText(String input);
    public abstract void setLookahead(int lookahead);
    public abstract void setBuffered2(boolean buffered);
    public abstract void recordEntry(String key, long value);
    public abstract void closeReader();
}
