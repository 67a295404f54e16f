/*
 * Declares fourteen abstract methods with no bodies, including three String-to-String methods and
 * two long-to-long methods. flushText and clearText take no arguments, so whatever text state they
 * manage belongs wholly to subclasses.
 */
package o.valtetro.engine;

abstract class TextProcessor {
    public TextProcessor() {}

    public abstract String decorateStringK(String s);
    public abstract void skipCountH(int t);
    public abstract long scaleLongT(long v);
    public abstract void flushText();
    public abstract char mapCharV(char c);
    public abstract String decorateStringL(String s);
    public abstract void clearText();
    public abstract String decorateStringM(String s);
    public abstract long scaleLongU(long v);
    public abstract void setEnabledU(boolean enabled);
    public abstract void recordNamedLongP(String name, long v);
    public abstract Object unwrapObjectU(Object o);
    public abstract char mapCharW(char c);
    public abstract void setEnabledV(boolean enabled);
}
