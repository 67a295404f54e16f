/*
 * Declares abstract matching and scoring for ints, objects, text and chars with case, minimum
 * score and match limit settings; subclasses define how those settings apply and what resetMatcher
 * restores.
 */
package o.valtetro.keystore;

abstract class StringMatcher {
    public StringMatcher() {
    }

    public abstract int matchInts(int value, int other);

    public abstract void setIgnoreCase(boolean value);

    public abstract int scoreInts(int value, int other);

    public abstract void setMinScore(int value);

    public abstract void setMaxMatches(int value);

    public abstract void resetMatcher();

    public abstract Object matchObject(Object value);

    public abstract String matchText(String value);

    public abstract char matchChar(char ch);

    public abstract char foldMatchChar(char ch);
}
