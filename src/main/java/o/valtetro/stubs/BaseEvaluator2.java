/*
 * Declares thirteen abstract methods over String, long, char and Object-with-index values, plus
 * methods taking a single boolean or int, and keeps no fields; implementations hold any state.
 */
package o.valtetro.stubs;

abstract class BaseEvaluator2 {
    /**
     * Reachable only through a subclass constructor's super() call.
     */
    public BaseEvaluator2() {}

    public abstract void setDebug(boolean value);
    public abstract String renderText(String value);
    public abstract String formatText(String value);
    public abstract Object evalAt(Object value, int index);
    public abstract Object applyAt(Object value, int index);
    public abstract long evalLong(long value);
    public abstract void setPrecision(int value);
    public abstract String evalText(String value);
    public abstract long negativeLong(long value);
    public abstract Object reduceAt(Object value, int index);
    public abstract long doubleLong(long value);
    public abstract char foldChar(char value);
    public abstract void setStrictMode(boolean value);
}
