/*
 * Declares abstract methods only, with an empty constructor; a package subclass implements them
 * and owns the state set by the int setters, startRun and stopRun.
 */
package o.valtetro.engine;

abstract class ValueHandlerT2 {
    public ValueHandlerT2() {
    }

    public abstract int hashInts(int left, int right);

    public abstract void setMinimum(int value);

    public abstract void startRun();

    public abstract void stopRun();

    public abstract void setBound(int value);

    public abstract void setTimeout(int value);

    public abstract void setLevel(int value);

    public abstract String escapeText(String text);

    public abstract void setIndexLimit(int value);


}
