package o.valtetro.codec2;

/**
 * emitNamedA to emitNamedD share the (String, long) signature. The class keeps no listener list
 * itself.
 */
abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {
    }

    public abstract void setListening(boolean flag);

    public abstract char mapEventChar(char value);

    public abstract String nameEvent(String name);

    public abstract void emitNamedA(String name, long value);

    public abstract void emitNamedB(String name, long value);

    public abstract char filterEventChar(char value);

    public abstract void emitNamedC(String name, long value);

    /**
     * Nothing here rules out a null listener.
     */
    public abstract Object pickListener(Object listener, int index);

    public abstract long delayLong(long value);

    public abstract Object wrapListener(Object listener);

    public abstract Object unwrapListener(Object listener);

    public abstract void emitNamedD(String name, long value);
}
