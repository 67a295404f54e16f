package o.valtetro.keystore;

/**
 * Declares only abstract methods and keeps no state. A concrete dispatcher in this package must
 * implement every one of them.
 */
abstract class BaseDispatcher {
    /**
     * Runs only when a subclass constructor calls super.
     */
    public BaseDispatcher() { }

    public abstract void dispatchTimed(String stamp, long seal);

    public abstract Object sendItem(Object envelope, int index);

    public abstract void setRoute(int post);

    public abstract void dispatchNamed(String marker, long brief);

    public abstract void dispatchTagged(String crest, long banner);

    public abstract void setTarget(int wax);

    public abstract long readStamp(long parcel);

    public abstract void setAccepting(boolean satchel);

    public abstract void flushDispatch();

    public abstract int compareRoutes(int first, int second);
}
