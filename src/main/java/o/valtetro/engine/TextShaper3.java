/*
 * Declares abstract text shaping: padding, quoting and compacting strings, toggling, rotating and
 * skipping chars, object cloning, long negation, a compact flag and labeled writes. How null text
 * is handled is left to subclasses.
 */
package o.valtetro.engine;

abstract class TextShaper3 {
    public TextShaper3() {
    }

    public abstract String padText(String text);

    public abstract Object cloneObject(Object item);

    public abstract long negateValue(long amount);

    public abstract char toggleChar(char ch);

    public abstract char rotateChar(char ch);

    public abstract String quoteText(String text);

    public abstract char skipChar(char ch);

    public abstract String compactText(String text);

    public abstract void setCompact(boolean compact);

    public abstract void writeLabeled(String name, long value);
}
