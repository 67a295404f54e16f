package o.valtetro.codec;

/**
 * Package-private and fully abstract: a concrete subclass must sit in o.valtetro.codec and
 * implement every method below, since none has a default body.
 */
abstract class GenericMapper {

    /**
     * Only package subclasses can reach this constructor, because the class itself is
     * package-private.
     */
    public GenericMapper() {
    }

    public abstract Object mapObject(Object input);

    public abstract Object mapObjectWithIndex(Object input, int index);

    public abstract long mapLong(long input);

    public abstract char mapChar(char input);

    public abstract void setFlag(boolean flag);

    public abstract void setCount(int count);

    public abstract int combineInts(int a, int b);

    public abstract void reset();

    public abstract Object mapWithOffset(Object input, int offset);

}
