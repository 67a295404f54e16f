package o.valtetro.codec2;

/**
 * Package-private and stateless; relay behaviour on null objects is left to subclasses.
 */
abstract class EventRelay {
    public EventRelay() {}

    public abstract void setRelayFlag(boolean focusPriority);
    public abstract Object relayObject(Object managePath);
    /**
     * Neither argument is checked here; bounds belong to the implementation.
     */
    public abstract Object pickEvent(Object unitCompact, int systemResult);
    public abstract void clearRelay();
    public abstract void setRelayCount(int eventNumber);
    public abstract Object forwardObject(Object releaseImage);
    public abstract long relayLong(long sourceStack);
    public abstract void emitTimed(String networkUnit, long relaySum);
    public abstract void emitNamed(String signalDetail, long cycleBase);
    public abstract Object receiveObject(Object projectRange);
}
