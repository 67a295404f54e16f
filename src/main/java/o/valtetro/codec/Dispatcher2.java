package o.valtetro.codec;

/**
 * Declares a package-private abstract type holding only a constructor and abstract signatures:
 * String-and-long and no-argument void methods, int pair operations, and String, long and Object
 * mappings. It has no fields, so the order of calls and any shared state are set by a concrete
 * subclass.
 */
abstract class Dispatcher2 {
    /**
     * The class is package-private, so only a same-package subclass can call this constructor,
     * through super(), and it does no work of its own.
     */
    public Dispatcher2() {
    }

    public abstract void dispatch(String str, long value);

    public abstract int addInts(int first, int second);

    public abstract String trim(String str);

    public abstract Object identity(Object obj);

    public abstract long doubleLong(long value);

    public abstract int maxOf(int first, int second);

    public abstract Object unboxed(Object obj);

    public abstract void init();

    public abstract void setAsync(boolean flag);

    public abstract int minOf(int first, int second);

    public abstract Object wrapValue(Object obj);

    public abstract String prefix(String str);

    public abstract void setCount(int i);

    public abstract void release();
}
