/*
 * Declares twenty-one abstract methods and no fields, leaving every result and every rule about
 * null, negative or out-of-range arguments to a concrete subclass; the class keeps no list of
 * listeners or any other shared state of its own.
 */
package o.valtetro.codec2;

abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {
    }

    public abstract void setIndex(int index);

    public abstract String formatText(String text);

    public abstract Object getSlotValue(Object item, int index);

    public abstract void notifyListeners();

    public abstract void dispatchLongEvent(String name, long amount);

    public abstract long rotateLong(long value);

    public abstract char convertChar(char ch);

    public abstract String trimPrefixText(String text);

    public abstract Object storeSlotValue(Object item, int index);

    public abstract void setListening(boolean flag);

    public abstract char mapEventChar(char value);

    public abstract String nameEvent(String name);

    /**
     * emitNamedA through emitNamedD all have the same (String, long) void signature, so the
     * compiler cannot catch a call sent to the wrong one.
     */
    public abstract void emitNamedA(String name, long value);

    public abstract void emitNamedB(String name, long value);

    public abstract char filterEventChar(char value);

    public abstract void emitNamedC(String name, long value);

    public abstract Object pickListener(Object listener, int index);

    public abstract long delayLong(long value);

    public abstract Object wrapListener(Object listener);

    public abstract Object unwrapListener(Object listener);

    public abstract void emitNamedD(String name, long value);
}
