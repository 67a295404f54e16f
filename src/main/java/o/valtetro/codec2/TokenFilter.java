/*
 * Declares abstract filters over text, chars, longs, int pairs and indexed Objects, a named-long
 * put, flag and index setters, and two reset calls. With no fields here, a subclass decides what
 * each reset clears and whether setters must precede filtering.
 */
package o.valtetro.codec2;

abstract class TokenFilter {

    public TokenFilter() {}

    public abstract String filterTextB(String source);

    public abstract void setTokenFlag(boolean flag);

    public abstract void resetTokens();

    public abstract char filterChar(char ch);

    public abstract String filterTextC(String source);

    public abstract long filterLongA(long value);

    public abstract void resetTokenFlag();

    public abstract int filterIntPair(int primary, int secondary);

    public abstract long filterLongB(long value);

    public abstract void setTokenIndex(int index);

    public abstract String filterTextA(String source);

    public abstract void putTokenLong(String name, long value);

    public abstract Object filterWithIndex(Object source, int index);
}
