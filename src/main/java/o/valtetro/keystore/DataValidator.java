/*
 * Declares abstract checks and sanitizing steps for objects, text, chars and int pairs, plus
 * strict, required and verbose switches; nothing is stored here, so how those switches change any
 * check, and when reportErrors should run, is left to each subclass.
 */
package o.valtetro.keystore;

abstract class DataValidator {
    public DataValidator() {
    }

    public abstract Object checkObject(Object value);

    public abstract Object verifyAt(Object value, int index);

    public abstract String sanitizeText(String value);

    public abstract char validChar(char ch);

    public abstract Object acceptAt(Object value, int index);

    public abstract void setStrict(boolean value);

    public abstract String checkText(String value);

    public abstract void reportErrors();

    public abstract int boundInts(int value, int other);

    public abstract void setRequired(boolean value);

    public abstract void setVerbose(boolean value);

    public abstract int rangeCheckInts(int value, int other);

    public abstract String lengthCheckText(String value);

    public abstract String patternCheckText(String value);
}
