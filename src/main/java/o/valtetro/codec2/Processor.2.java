package o.valtetro.codec2;

/**
 * Eight abstract methods and no fields. Whatever these methods return or change is decided
 * entirely by the subclass.
 */
abstract class Processor {
    public Processor() {
    }

    public abstract Object applyCounted(Object value, int count);
    public abstract long halveLong(long amount);
    public abstract void dispose();
    public abstract long doubleLong(long amount);
    public abstract void setLimit(int limit);
    public abstract long negateLong(long amount);
    public abstract Object fetchCounted(Object value, int count);
    public abstract void setAllowed(boolean allowed);
}
