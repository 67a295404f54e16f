/*
 * Declares an abstract set of dispatch operations with no fields or default behavior. Subclasses
 * supply every result and any state that clearDispatch resets.
 */
package o.valtetro.stubs;

abstract class DispatchHandler {
    public DispatchHandler() {
    }

    public abstract int combineDispatchInts(int a, int b);

    public abstract void setDispatchIndex(int value);

    public abstract long scaleDispatchLong(long value);

    public abstract Object wrapDispatchValue(Object value);

    /**
     * wrapDispatchAt and wrapDispatchIndexed take identical (Object, int) parameters but remain
     * distinct methods to implement.
     */
    public abstract Object wrapDispatchAt(Object value, int delta);

    public abstract String formatDispatchText(String value);

    public abstract void clearDispatch();

    public abstract Object wrapDispatchIndexed(Object value, int delta);

    public abstract void storeDispatchValue(String key, long due);
}
