/*
 * Declares an abstract, package-private contract with no fields or bodies; a subclass in this
 * package defines every token method and how setKeepSpace and setTokenLimit shape later results.
 */
package o.valtetro.codec2;

abstract class Tokenizer2 {
    public Tokenizer2() {
    }

    public abstract long tokenLong(long value);

    public abstract String tokenName(String text);

    public abstract int tokenInt(int first, int second);

    public abstract String tokenText(String text);

    public abstract Object tokenObject(Object value);

    public abstract String tokenKey(String text);

    public abstract void tokenNamed(String name, long value);

    public abstract void setKeepSpace(boolean enabled);

    /**
     * tokenAt and tokenSlot both take an Object and an int and return Object, so only the name
     * tells them apart.
     */
    public abstract Object tokenAt(Object value, int index);

    public abstract Object tokenSlot(Object value, int index);

    public abstract char tokenChar(char ch);

    public abstract void setTokenLimit(int count);
}
