/*
 * Declares eight bodiless abstract methods and no fields; no read position is kept here, so what
 * rewindReader resets comes from a concrete subclass.
 */
package o.valtetro.codec2;

abstract class TokenReader {
    public TokenReader() {}

    public abstract Object peekToken(Object item, int index);
    public abstract void setSkipBlank(boolean flag);
    public abstract String readWord(String text);
    public abstract void readTimed(String label, long value);
    public abstract void rewindReader();
    public abstract char readSymbol(char ch);
    public abstract String readLine(String text);
    public abstract int readCount(int first, int second);
}
