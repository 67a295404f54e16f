package o.valtetro.stubs;

/**
 * Declares storage operations without any backing store. storeCount's first parameter is named
 * value and its second label, and both are ints, so swapping them still compiles.
 */
abstract class Storage {

    public abstract void storeNamed(String labelStorage, long valueStorage);

    public abstract char storeChar(char valueStorage);

    public abstract Object storeAt(Object labelStorage, int valueStorage);

    public abstract Object retrieveAt(Object labelStorage, int valueStorage);

    public abstract void persistNamed(String labelStorage, long valueStorage);

    public abstract int storeCount(int valueStorage, int labelStorage);

    public abstract Object storeObject(Object labelStorage);

    public abstract void setDurable(boolean durableStorage);

    public abstract Object retrieveObject(Object labelStorage);

    public abstract long storeLong(long valueStorage);

    public abstract void setCapacity(int countStorage);

    public abstract char retrieveChar(char valueStorage);

    public Storage() {
    }
}
