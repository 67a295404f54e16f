/*
 * Declares twelve abstract methods and no fields; the char-in char-out and int-pair methods return
 * primitives, so how they treat zero or out-of-range inputs is decided entirely by a subclass.
 */
package o.valtetro.codec2;

abstract class LabelFormatter2 {
    public LabelFormatter2() {}
    public abstract String padText(String value);
    public abstract char uppercaseChar(char value);
    public abstract char lowercaseChar(char value);
    public abstract String quoteLabel(String value);
    public abstract int sumLabel(int min, int max);
    public abstract void logLabel(String value, long code);
    public abstract void setWidth(int value);
    public abstract int divideLabel(int value, int min);
    public abstract char titleChar(char value);
    public abstract int rankLabel(int limit, int rank);
    public abstract Object formatObject(Object value);
    public abstract char reverseChar(char value);
}
