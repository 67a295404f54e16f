/*
 * Declares a package-private contract of abstract methods with no fields. It pairs no-argument
 * void calls, such as start, stop, flush and clear, with text, char and int conversions, and
 * nothing here fixes an order for calling them.
 */
package o.valtetro.lookup;

abstract class ValueTransformA {
    public ValueTransformA() {}

    public abstract Object wrapValue(Object input);

    public abstract void start();

    public abstract void stop();

    public abstract String transformText(String input);

    public abstract String normalizeText(String input);

    public abstract char mapChar(char input);

    public abstract void setMode(int input);

    public abstract void reset();

    public abstract void setLevel(int input);

    public abstract void refresh();

    /**
     * combine and mix have the identical signature (int, int) returning int, so implementations
     * and callers distinguish them only by name.
     */
    public abstract int combine(int input, int input2);

    public abstract int mix(int input, int input2);

    public abstract void flush();

    public abstract void clear();
}
