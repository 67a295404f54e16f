/*
 * Only abstract operations and no state, so call order and results are set by a concrete subclass
 * in this package.
 */
package o.valtetro.keystore;

abstract class Scheduler4 {

    /**
     * Runs only through super().
     */
    public Scheduler4() {
    }

    public abstract int sumOf(int a, int b);

    public abstract Object cloneOf(Object src);

    public abstract int productOf(int a, int b);

    public abstract void warmUp();

    public abstract char invertChar(char ch);

    public abstract Object sliceOf(Object src, int i);

    public abstract char lowerCharOf(char ch);

    public abstract void stop();

    public abstract void bufferTimed(String input, long value);
}
