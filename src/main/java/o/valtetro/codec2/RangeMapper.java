package o.valtetro.codec2;

/**
 * Sets out nine abstract range operations on longs, ints and objects, with no stored range. Any
 * bounds that resetRange clears live in a subclass.
 */
abstract class RangeMapper {

    public abstract long mapLong(long value);

    public abstract Object resolveItem(Object object);

    /**
     * Which argument of clampInts serves as the bound is not fixed here; each override defines it.
     */
    public abstract int clampInts(int a, int b);

    public abstract Object pickItem(Object object, int size);

    public abstract int spanInts(int a, int b);

    public abstract void resetRange();

    public abstract void indexEntry(String text, long value);

    public abstract long wrapLong(long value);

    public abstract long shrinkLong(long value);
}
