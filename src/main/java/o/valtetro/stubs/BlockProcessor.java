/*
 * Abstract contract of eight operations with no fields or shared state; what any of them does,
 * including any use of the int second arguments, is defined only by a subclass in this package.
 */
package o.valtetro.stubs;

abstract class BlockProcessor {
    public BlockProcessor() {}

    public abstract long scale(long input);
    public abstract void setEnabled(boolean enabled);
    public abstract long offset(long input);
    public abstract void addEntry(String name, long value);
    public abstract Object process(Object input, int input2);
    public abstract void flush();
    public abstract Object apply(Object input);
    public abstract Object select(Object input, int input2);
}
