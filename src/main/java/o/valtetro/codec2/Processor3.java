/*
 * Defines an abstract, package-private contract with no fields; start, stop, rewind and commit
 * have no bodies, so any required call order is up to a subclass.
 */
package o.valtetro.codec2;

abstract class Processor3 {
    public Processor3() {
    }

    public abstract void start();

    public abstract void setStrict(boolean enabled);

    public abstract void stop();

    public abstract int computeInt(int first, int second);

    public abstract char processChar(char ch);

    public abstract void rewind();

    public abstract void commit();

    public abstract long computeLong(long value);
}
