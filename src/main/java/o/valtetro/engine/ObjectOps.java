package o.valtetro.engine;

/**
 * Declares only abstract methods and no fields, so no argument checks or defaults live here.
 */
abstract class ObjectOps {

    public ObjectOps() {
    }

    public abstract Object selectObject(Object target, int index);

    public abstract Object pickObject(Object target, int index);

    public abstract char filterChar(char c);

    public abstract long offsetLong(long value);

    public abstract void putEntry(String text, long value);

    public abstract void addEntry(String text, long value);

    public abstract Object unwrapObject(Object target);

    public abstract Object wrapObject(Object target);
}
