/*
 * Declares ten abstract methods with no fields. The text, char, int and long operations have no
 * bodies here, so handling of null or empty input is up to each subclass.
 */
package o.valtetro.stubs;

abstract class StringRefiner {
    public StringRefiner() {}

    public abstract void rebuild();
    public abstract String splitText(String source);
    public abstract String joinText(String source);
    public abstract String padText(String source);
    public abstract int minInt(int a, int b);
    public abstract long multiplyLong(long input);
    public abstract Object tagObject(Object source, int id);
    public abstract char toggleChar(char input);
    public abstract char capitalizeChar(char input);
    public abstract int xorInt(int a, int b);
}
