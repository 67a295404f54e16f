/*
 * Declares abstract tokenising operations with no fields; any position, mark or lookahead state
 * behind setPosition, setMark and setLookahead, and how peekChar differs from consumeChar, exists
 * only in a subclass.
 */
package o.valtetro.codec;

abstract class Tokenizer {
    public Tokenizer() {
    }

    public abstract String tokenText(String text);

    public abstract void setPosition(int count);

    public abstract String lexText(String text);

    public abstract void setMark(int count);

    public abstract Object nextAt(Object item, int index);

    public abstract void addTimed(String text, long time);

    public abstract char peekChar(char ch);

    public abstract void appendText(String text, long time);

    public abstract char consumeChar(char ch);

    public abstract Object nextValue(Object item);

    public abstract Object lastValue(Object item);

    public abstract char skipChar(char ch);

    public abstract String joinTokens(String text);

    public abstract void setLookahead(int count);
}
