/*
 * Declares long arithmetic and two settings without bodies or fields. Names such as absLong,
 * halveLong and doubleLong carry no guaranteed behaviour, including for Long.MIN_VALUE or
 * overflow; a subclass defines that.
 */
package o.valtetro.codec;

abstract class LongOps {

    public LongOps() {
    }

    public abstract void storeNamedLong(String name, long value);

    public abstract void setBound(int bound);

    public abstract long absLong(long input);

    public abstract long halveLong(long input);

    public abstract long doubleLong(long input);

    public abstract long incrementLong(long input);

    public abstract void setAlignment(int alignment);

    public abstract Object pickObject(Object input, int index);

}
