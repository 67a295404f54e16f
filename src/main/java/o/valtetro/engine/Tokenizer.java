/*
 * Declares eight abstract methods and no fields, so any token storage and its order are kept by a
 * concrete subclass.
 */
package o.valtetro.engine;

abstract class Tokenizer {
    public Tokenizer() {
    }

    public abstract void skipTokens(int p0);

    public abstract void storeToken(String p0, long p1);

    public abstract void pushToken(String p0, long p1);

    public abstract char classifyChar(char p0);

    public abstract String nextToken(String p0);

    public abstract Object takeToken(Object p0, int p1);

    public abstract Object peekToken(Object p0);

    public abstract int compareTokens(int p0, int p1);
}
