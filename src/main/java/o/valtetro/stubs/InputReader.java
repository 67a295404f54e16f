/*
 * Declares an abstract, package-private contract of eight methods with no fields. Reads after
 * closeReader and limits passed to setBufferLimit are handled only by the subclass.
 */
package o.valtetro.stubs;

abstract class InputReader {
    public InputReader() {}

    public abstract int gatherInts(int a, int b);
    public abstract Object acceptObject(Object value);
    public abstract void setBufferLimit(int limit);
    public abstract void closeReader();
    public abstract char readChar(char c);
    public abstract void readPair(String label, long value);
    public abstract void acceptPair(String label, long value);
    public abstract char peekChar(char c);
}
