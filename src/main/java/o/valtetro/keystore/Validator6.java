package o.valtetro.keystore;

/**
 * Declares nine abstract validation methods over chars, strings, objects and int pairs, with a
 * required flag and an error-report call; no fields here hold errors or the flag.
 */
abstract class Validator6 {
    public Validator6() {}

    public abstract char checkChar(char value);
    public abstract void reportErrors();
    public abstract int checkPair(int a, int b);
    public abstract String checkText(String value);
    public abstract String trimText(String value);
    public abstract Object validateValue(Object value);
    public abstract char skipChar(char value);
    public abstract void setRequired(boolean required);
    public abstract int rangeCheck(int start, int end);
}
