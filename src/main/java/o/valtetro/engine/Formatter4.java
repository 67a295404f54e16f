/*
 * Declares an abstract formatting contract with no state or behavior; width and bold settings,
 * resetState and finishRun are void, so their influence on the text methods depends entirely on a
 * subclass.
 */
package o.valtetro.engine;

abstract class Formatter4 {
    public Formatter4() {
    }

    public abstract void setWidth(int width);
    public abstract Object cloneItem(Object o);
    public abstract void appendEntry(String key, long v);
    public abstract void finishRun();
    public abstract String padText(String s);
    public abstract String quoteText(String s);
    public abstract Object pickItem(Object o, int d);
    public abstract void resetState();
    public abstract Object indexItem(Object o, int d);
    public abstract void setBold(boolean b);
    public abstract String escapeText(String s);
}
