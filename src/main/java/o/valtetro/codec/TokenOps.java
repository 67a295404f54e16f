/*
 * Declares token operations and two settings without bodies or fields. tokenCount takes and
 * returns a long, and any tokenizing or blank-skipping behaviour from setTokenized and
 * setSkipBlank lives in a subclass.
 */
package o.valtetro.codec;

abstract class TokenOps {

    public TokenOps() {
    }

    public abstract void tokenNamedLong(String name, long value);

    public abstract String tokenText(String input);

    public abstract int tokenPairs(int a, int b);

    public abstract void setTokenized(boolean tokenized);

    public abstract Object tokenAt(Object input, int index);

    public abstract Object tokenObject(Object input);

    public abstract long tokenLong(long input);

    public abstract long tokenCount(long input);

    public abstract void setSkipBlank(boolean skipBlank);

}
