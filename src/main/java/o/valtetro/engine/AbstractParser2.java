/*
 * Declares eleven abstract parsing operations and no state; parseStart and parseEnd are paired by
 * name only, since nothing here enforces calling them in order, so any ordering check belongs in
 * subclasses.
 */
package o.valtetro.engine;

abstract class AbstractParser2 {
    public AbstractParser2() {}
    public abstract void parseStart();
    public abstract int parseInts(int a, int b);
    public abstract void setStrictMode(boolean value);
    public abstract void parseEnd();
    public abstract long parseLong(long start);
    public abstract void setDepth(int value);
    public abstract Object parseValue(Object value);
    public abstract Object parseObject(Object source);
    public abstract String parseText(String input);
    public abstract char parseChar(char value);
    public abstract long parseDelta(long start);
}
