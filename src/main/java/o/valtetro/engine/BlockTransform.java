/*
 * Declares eight abstract operations with no fields or shared state, so every concrete subclass in
 * this package must supply all of them and defines their behavior and any required call order.
 */
package o.valtetro.engine;

abstract class BlockTransform {
    public BlockTransform() {}

    public abstract Object getBlock(Object value, int index);

    public abstract long scale(long value);

    public abstract Object setBlock(Object target, int index);

    public abstract Object pick(Object value, int index);

    public abstract int combine(int offset, int value);

    public abstract String label(String value);

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean enabled);
}
