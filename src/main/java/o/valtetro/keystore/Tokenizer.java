/*
 * Declares thirteen abstract methods over char, int, long, boolean, String and Object values, with
 * no fields or bodies. A concrete subclass in this package implements all thirteen and owns any
 * state shared between calls.
 */
package o.valtetro.keystore;

abstract class Tokenizer {
    public Tokenizer() {
    }

    public abstract char nextToken(char a);

    public abstract int tokenIndex(int a, int b);

    public abstract void setSkipBlank(boolean a);

    public abstract void tokenNamed(String a, long b);

    public abstract Object tokenItem(Object a, int b);

    public abstract String tokenText(String a);

    public abstract Object tokenSlot(Object a, int b);

    public abstract void emitNamed(String a, long b);

    public abstract char classifyChar(char a);

    public abstract char peekChar(char a);

    public abstract int countTokens(int a, int b);

    public abstract long tokenOffset(long a);

    public abstract Object emitToken(Object a);
}
