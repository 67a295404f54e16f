/*
 * Declares abstract tokenizer signatures over chars, Strings, ints and Object tokens addressed by
 * an index. nextToken and peekToken share one signature, and the base keeps no cursor or
 * lookahead, so any difference between them, and any position they share, is defined by a
 * subclass.
 */
package o.valtetro.codec2;

abstract class AbstractTokenParser2 {
    public AbstractTokenParser2() {
    }

    public abstract char readTokenChar(char value);

    public abstract void setLookahead(int lookahead);

    public abstract Object nextToken(Object token, int index);

    public abstract void writeTokenLong(String name, long value);

    public abstract int matchInts(int first, int second);

    public abstract String tokenText(String text);

    public abstract char skipTokenChar(char value);

    public abstract Object peekToken(Object token, int index);

    public abstract String normalizeToken(String text);

    public abstract char classifyChar(char value);

    public abstract int compareInts(int first, int second);
}
