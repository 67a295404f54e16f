package o.valtetro.engine;

/**
 * Stateless base. begin, end, commit, halt and restart share no code here, so any required calling
 * order is the subclass's to enforce.
 */
abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract void begin();
    public abstract void end();
    public abstract void commit();
    public abstract Object packItem(Object value, int flags);
    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void setActive(boolean active);
    public abstract Object unpackItem(Object value);
    public abstract char upperSymbol(char prefix);
    public abstract char nextSymbol(char prefix);
    public abstract void pump();
    public abstract void halt();
    public abstract int modInts(int a, int b);
    public abstract void restart();
}
