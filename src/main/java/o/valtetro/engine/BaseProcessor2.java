package o.valtetro.engine;

/**
 * Stateless base. Verbose output and what finish returns for null input are determined by each
 * subclass.
 */
abstract class BaseProcessor2 {
    public BaseProcessor2() {}

    public abstract void process(String label, long value);
    public abstract void setVerbose(boolean value);
    public abstract int processInt(int value, int factor);
    public abstract Object processObject(Object value);
    public abstract Object processAt(Object values, int position);
    public abstract void submit(String name, long value);
    public abstract Object finish(Object value);
    public abstract char processChar(char value);
}
