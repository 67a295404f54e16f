package o.valtetro.codec;

/**
 * Abstract and package-private. Its public constructor runs only through subclasses in this
 * package.
 */
abstract class ValueOps {
    public ValueOps() {
    }

    public abstract Object duplicateValue(Object value);

    public abstract Object bindValue(Object value);

    public abstract void commitValues();

    public abstract void setIndex(int index);

    public abstract void setActive(boolean active);

    public abstract char shiftChar(char value);

    public abstract void setReady(boolean ready);

    public abstract Object selectValue(Object value, int index);
}
