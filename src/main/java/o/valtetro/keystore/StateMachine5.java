package o.valtetro.keystore;

/**
 * Declares an abstract contract for mode-driven reading, writing and fetching, object caching, key
 * hashing and digesting, halt and reset calls, and budget and cycle settings. It has no state
 * field, so subclasses own any state transitions.
 */
abstract class StateMachine5 {
    public StateMachine5() {}

    public abstract long tripleValue(long x);
    public abstract Object readItem(Object obj, int mode);
    public abstract Object writeItem(Object obj, int mode);
    public abstract void haltMachine();
    public abstract Object cacheItem(Object obj);
    public abstract Object fetchItem(Object obj, int mode);
    public abstract String digestKey(String s);
    public abstract void resetMachine();
    public abstract void setBudget(int n);
    public abstract void setCycles(int n);
    public abstract String hashKey(String s);
}
