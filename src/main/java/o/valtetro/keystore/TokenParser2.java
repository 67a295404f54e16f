/*
 * Abstract contract of eight operations on chars, text and indexed objects, with no fields. Each
 * concrete subclass in this package implements all eight.
 */
package o.valtetro.keystore;

abstract class TokenParser2 {
    public TokenParser2() {}

    public abstract String normalizeToken(String text);
    public abstract char nextChar(char value);
    public abstract Object takeAt(Object source, int index);
    public abstract char foldChar(char value);
    public abstract String splitToken(String text);
    public abstract String tokenizeText(String text);
    public abstract Object takeIndexed(Object source, int index);
    public abstract char classifyChar(char value);
}
