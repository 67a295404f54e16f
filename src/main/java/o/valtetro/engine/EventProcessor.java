/*
 * Declares eleven abstract methods and no fields. What fireEvent and clearEvents act on, and any
 * order between them, is set entirely by the subclass that implements them.
 */
package o.valtetro.engine;

abstract class EventProcessor {
    public EventProcessor() {}

    public abstract Object wrapObjectAd(Object o, int t);
    public abstract long scaleLongW(long v);
    public abstract void takeIndexJ(int idx);
    public abstract char mapCharY(char c);
    public abstract void fireEvent();
    public abstract void clearEvents();
    public abstract String decorateStringP(String s);
    public abstract void setEnabledAe(boolean enabled);
    public abstract Object unwrapObjectW(Object o);
    public abstract void skipCountJ(int t);
    public abstract void setEnabledAf(boolean enabled);
}
