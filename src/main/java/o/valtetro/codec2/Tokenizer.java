/*
 * Declares tokenizer setters, reset, finish and token methods, all abstract with no fields, so how
 * the index, width and flag settings influence tokenText or tokenLabel is left to subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Tokenizer {
    public Tokenizer() {
    }

    public abstract void setTokenIndex(int value);
    public abstract void setTokenWidth(int value);
    public abstract void setTokenFlag(boolean value);
    public abstract void setTokenStrict(boolean value);
    public abstract void setTokenQuoted(boolean value);
    public abstract void resetTokenizer();
    public abstract void finishTokenizer();
    public abstract char tokenChar(char value);
    public abstract long tokenLong(long value);
    public abstract String tokenText(String text);
    public abstract String tokenLabel(String label);
}
