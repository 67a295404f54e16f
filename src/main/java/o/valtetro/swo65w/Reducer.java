/*
 * Declares abstract methods with no fields and no bodies.
 */
package o.valtetro.swo65w;

abstract class Reducer {

    public Reducer() {
    }

    public abstract Object getAt(Object item, int index);

    /**
     * setMarker, setCursor and setSpan take any int, including negatives, because no bounds are
     * declared here; any check belongs to the subclass.
     */
    public abstract void setMarker(int value);

    public abstract void clearMarks();

    public abstract long decrementBy(long value);

    public abstract char toggleChar(char c);

    public abstract Object putAt(Object item, int index);

    public abstract int minOf(int valueA, int valueB);

    public abstract void setCursor(int value);

    public abstract long incrementBy(long value);

    public abstract Object liftValue(Object item);

    public abstract void setSorted(boolean value);

    public abstract void setSpan(int value);

    public abstract String normalizeText(String text);

    /**
     * accumulate returns an int, so any overflow behaviour is set by how the subclass combines
     * valueA and valueB.
     */
    public abstract int accumulate(int valueA, int valueB);
}
