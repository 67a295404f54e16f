/*
 * Abstract contract of eleven operations with no position field of its own. Any cursor state
 * behind advance, skip and setPosition, and any call order callers must follow, belongs to the
 * subclass.
 */
package o.valtetro.stubs;

abstract class TokenStream {
    public TokenStream() {}

    public abstract void advance();
    public abstract String nextToken(String input);
    public abstract void setSkipBlank(boolean value);
    public abstract void setPosition(int value);
    public abstract char readChar(char input);
    public abstract int matchLength(int start, int expected);
    public abstract void skip(int length);
    public abstract Object readToken(Object input, int input2);
    public abstract String peekToken(String input);
    public abstract long readLong(long input);
    public abstract Object nextValue(Object input, int input2);
}
