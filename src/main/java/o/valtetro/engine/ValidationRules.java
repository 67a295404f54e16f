/*
 * Declares abstract validation operations: checking text, format and chars, classifying chars,
 * comparing bounds, validating objects and positions, and minimum, maximum, length and strictness
 * settings plus clearing rules. No rule state lives here.
 */
package o.valtetro.engine;

abstract class ValidationRules {
    public ValidationRules() {
    }

    public abstract void setMinimum(int minimum);

    public abstract void setMaximum(int maximum);

    public abstract void clearRules();

    public abstract String checkText(String value);

    public abstract void setLength(int length);

    public abstract String checkFormat(String value);

    public abstract char checkChar(char value);

    public abstract char classifyChar(char value);

    public abstract int compareBounds(int left, int right);

    public abstract void setStrictness(int strictness);

    public abstract Object validateObject(Object object);

    public abstract Object validateAt(Object object, int pos);
}
