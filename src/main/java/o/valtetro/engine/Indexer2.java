/*
 * Declares eleven abstract methods with no fields; every body, and any count or flag the setters
 * record, come from a same-package subclass.
 */
package o.valtetro.engine;

abstract class Indexer2 {
    /**
     * Invoked only as super() from such a subclass.
     */
    public Indexer2() {
    }

    public abstract void setIndexCount(int value);
    public abstract int indexPairInt(int a, int b);
    public abstract void setIndexFlag(boolean f);
    public abstract long indexLong(long n);
    public abstract Object indexWithIndex(Object o, int i);
    public abstract int indexOffsetInt(int a, int b);
    public abstract Object indexObject(Object o);
    public abstract int indexSpanInt(int a, int b);
    public abstract long indexShiftLong(long n);
    public abstract String indexText(String s);
    public abstract long indexDelayLong(long n);
}
