package o.valtetro.engine;

/**
 * Abstract and package-private, so subclasses come from this package and implement all eight
 * methods.
 */
abstract class IntProcessor {
    public IntProcessor() {}

    public abstract Object transform(Object target);

    public abstract Object getItem(Object target, int index);

    public abstract void setCount(int value);

    public abstract Object wrap(Object value);

    public abstract void setLevel(int level);

    public abstract String trim(String value);

    public abstract int combine(int offset, int value);

    public abstract void setReady(boolean ready);
}
