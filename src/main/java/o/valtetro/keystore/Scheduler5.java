package o.valtetro.keystore;

/**
 * Declares eight abstract methods without state: int-pair functions, a char transform, an indexed
 * object pick, and reset, delay and start calls.
 */
abstract class Scheduler5 {
    public Scheduler5() {}

    public abstract int subtractPair(int a, int b);
    public abstract void reset();
    public abstract void setDelay(int millis);
    public abstract char mapChar(char value);
    public abstract int productPair(int a, int b);
    public abstract void start();
    public abstract Object pickItem(Object value, int index);
    public abstract int divideSafe(int a, int b);
}
