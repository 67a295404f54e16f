package o.valtetro.codec;

/**
 * Declares package-private abstract signatures over Objects with an index, Strings, ints and
 * longs, plus a no-argument start and a boolean setter; with no fields or bodies, all behavior
 * belongs to a subclass.
 */
abstract class Filter2 {
    /**
     * Reachable only through super() from a same-package subclass, and it does no work.
     */
    public Filter2() {
    }

    public abstract Object filterAt(Object obj, int i);

    public abstract String filter(String str);

    public abstract int pick(int first, int second);

    public abstract void start();

    public abstract long filterLong(long value);

    public abstract String strip(String str);

    public abstract void setInverted(boolean flag);

    public abstract Object selectAt(Object obj, int i);
}
