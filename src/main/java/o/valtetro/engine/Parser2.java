package o.valtetro.engine;

/**
 * A concrete subclass must implement all eleven methods. None declares a throws clause, so
 * failures cannot leave them as checked exceptions.
 */
abstract class Parser2 {
    public Parser2() {}

    public abstract void readEntry(String key, long value);
    public abstract void setOffset(int offset);
    public abstract int compareInts(int a, int b);
    public abstract void advanceToken();
    public abstract long readLong(long value);
    public abstract String parseText(String text);
    public abstract long parseLong(long value);
    public abstract long shiftLong(long value);
    public abstract void setLineNumber(int lineNumber);
    public abstract char readChar(char value);
    public abstract void setColumn(int column);
}
