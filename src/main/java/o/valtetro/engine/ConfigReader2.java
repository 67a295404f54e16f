package o.valtetro.engine;

/**
 * Stateless and package-private. Concrete subclasses must implement all eight abstract methods.
 */
abstract class ConfigReader2 {
    public ConfigReader2() {}
    public abstract Object bindValue(Object incomingObject, int index);
    public abstract Object unwrap(Object payload);
    public abstract void setFlag(boolean abstractBoolean);
    public abstract void addEntry(String comment, long random);
    public abstract long scaleLong(long longNumb);
    public abstract void setLevel(int count);
    public abstract void storeEntry(String comment, long random);
    public abstract Object wrapValue(Object incomingObject, int index);
}
