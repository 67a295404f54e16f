/*
 * Declares ten abstract methods and no fields; a subclass in o.valtetro.codec2 must supply every
 * one, including map and index, which share the (String, long) signature.
 */
package o.valtetro.codec2;

abstract class Mapper {
    public Mapper() {
    }

    public abstract long lift(long value);

    public abstract void reload();

    public abstract void map(String name, long value);

    public abstract void index(String name, long value);

    public abstract void setCapacity(int value);

    public abstract Object transform(Object value, int index);

    public abstract void open();

    public abstract void setSorted(boolean flag);

    public abstract int modulo(int first, int second);

    public abstract long square(long value);
}
