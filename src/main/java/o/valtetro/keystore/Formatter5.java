/*
 * Declares eight abstract formatting methods and no state; formatText has the same signature as
 * Renderer5.formatText, though the two classes are unrelated.
 */
package o.valtetro.keystore;

abstract class Formatter5 {
    public Formatter5() {}

    public abstract char formatChar(char value);
    public abstract void resetFormat();
    public abstract char spaceChar(char value);
    public abstract void formatRecord(String event, long millis);
    public abstract String formatText(String value);
    public abstract int formatPair(int a, int b);
    public abstract String formatName(String value);
    public abstract void setPretty(boolean pretty);
}
