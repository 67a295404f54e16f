package o.valtetro.lookup;

/**
 * Internal mapper helper.
 */
abstract class Mapper {

    /**
     * Reachable only from subclasses in o.valtetro.lookup. No fields are declared, so width,
     * height and shift live in each subclass.
     */
    public Mapper() {}

    public abstract long negateLong(long value);

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void setWeight(int weight);

    public abstract long incrementLong(long value);

    public abstract void setShift(int shift);

    public abstract Object fetchAt(Object source, int index);

    public abstract Object boxValue(Object value);
}
