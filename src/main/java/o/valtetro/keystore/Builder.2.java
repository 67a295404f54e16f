package o.valtetro.keystore;

/**
 * Ten abstract methods, no fields, no defaults; only same-package classes can extend it, and each
 * must implement every method.
 */
abstract class Builder {

    public Builder() {
    }

    public abstract void setDeadline(String name, long value);

    public abstract Object collectItem(Object src, int i);

    public abstract void setRetries(int n);

    public abstract Object indexOfItem(Object src, int i);

    public abstract int bitwiseAnd(int a, int b);

    public abstract void setExpiry(String name, long value);

    public abstract Object nullableItem(Object src);

    public abstract void setFlag(boolean flag);

    public abstract Object takeItem(Object src, int i);

    public abstract String hashText(String input);
}
