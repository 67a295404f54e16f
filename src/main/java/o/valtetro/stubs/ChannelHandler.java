/*
 * Abstract, field-free contract whose public no-argument constructor does no work; each declared
 * method, including the parameterless void ones, is defined only by a subclass.
 */
package o.valtetro.stubs;

abstract class ChannelHandler {
    public ChannelHandler() {
    }

    public abstract String normalizeText(String text);

    public abstract Object selectItem(Object item, int index);

    public abstract void flushBuffer();

    public abstract long adjustTimeout(long amount);

    /**
     * readPayload and writePayload both map Object to Object, and nothing here decides whether the
     * returned object is the argument or a new one.
     */
    public abstract Object readPayload(Object payload);

    public abstract void closeChannel();

    public abstract Object writePayload(Object payload);

    public abstract long computeDelay(long time);

    public abstract char mapSymbol(char symbol);

    public abstract void resetState();

    public abstract void registerKey(String key, long time);

    public abstract String trimText(String text);

    public abstract long clampSize(long size);

    public abstract char nextSymbol(char symbol);
}
