/*
 * Declares a package-private abstract base of char, int and object operations plus boolean, int
 * and no-argument calls, with no fields. Every result and every rule on call order belongs to the
 * subclass that implements it.
 */
package o.valtetro.engine;

abstract class DataProcessor {
    public DataProcessor() {}

    public abstract char shiftUpper(char value);

    public abstract Object pickValue(Object value, int index);

    public abstract void setLevel(int level);

    public abstract Object selectValue(Object value, int index);

    public abstract void setRunning(boolean enabled);

    public abstract int sumInts(int left, int right);

    public abstract Object wrapItem(Object value);

    public abstract void setSkipped(boolean enabled);

    public abstract Object unwrapItem(Object value);

    public abstract void finishRun();

    public abstract Object chooseValue(Object value, int index);

    public abstract void setOffset(int offset);

    public abstract char mapChar(char value);

    public abstract void stopRun();
}
