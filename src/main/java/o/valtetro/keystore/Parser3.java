/*
 * Declares package-private abstract text hooks for quoting, splitting, trimming, unescaping and
 * normalizing, plus verbose and strict flags and parseAll. Four token methods share the (String,
 * long) signature, so subclasses tell them apart only by name.
 */
package o.valtetro.keystore;

abstract class Parser3 {

    public Parser3() {
    }

    public abstract void setVerbose(boolean value);

    public abstract String quoteText(String in);

    public abstract void parseAll();

    public abstract void recordToken(String in, long time);

    public abstract String splitText(String in);

    public abstract String trimLeading(String in);

    public abstract void storeToken(String in, long time);

    public abstract String unescapeText(String in);

    public abstract String normalizeText(String in);

    public abstract void addToken(String in, long time);

    public abstract void setStrictMode(boolean value);

    public abstract void putToken(String in, long time);
}
