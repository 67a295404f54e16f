/*
 * Abstract contract with no state, focused on conversions. It has text, char and long transforms
 * plus an int-pair function and a mode setter, and declares no Object-typed method.
 */
package o.valtetro.lookup;

abstract class ValueTransformR {
    public ValueTransformR() {}

    public abstract String transformText(String input);

    public abstract long transformLong(long input);

    public abstract int combine(int input, int input2);

    public abstract char mapChar(char input);

    public abstract void setMode(int input);

    public abstract long mixLong(long input);

    public abstract long rotateLong(long input);

    public abstract char shiftChar(char input);

    /**
     * hashLong, rotateLong, mixLong and transformLong all take and return a long, so each subclass
     * defines what separates them.
     */
    public abstract long hashLong(long input);
}
