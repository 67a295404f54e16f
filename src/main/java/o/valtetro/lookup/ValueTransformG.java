/*
 * Abstract contract without state: a subclass must implement its reset and refresh calls, mode and
 * enabled setters and its text, long, char and Object conversions.
 */
package o.valtetro.lookup;

abstract class ValueTransformG {
    public ValueTransformG() {}

    public abstract void reset();

    public abstract void setMode(int input);

    public abstract String transformText(String input);

    public abstract void refresh();

    public abstract long transformLong(long input);

    public abstract char mapChar(char input);

    public abstract Object wrapValue(Object input);

    public abstract void setEnabled(boolean input);

    public abstract long mixLong(long input);
}
