package o.valtetro.keystore;

/**
 * Keeps no stream or flags. Buffered, append and open settings have effect only in a concrete
 * subclass, which must implement every method.
 */
abstract class BaseWriter {
    /**
     * Reachable only from subclasses in this package.
     */
    public BaseWriter() { }

    public abstract Object writeSlot(Object pirateSail, int index);

    public abstract void setBuffered(boolean flaggedShip);

    public abstract String writeText(String barnacleShip);

    public abstract int writeRange(int divedTreasureShip, int other);

    public abstract void setOpen(boolean goldBucketShip);

    public abstract Object writeAt(Object sunkenVault, int index);

    public abstract void writeTagged(String floatingShip, long leakedBarrel);

    public abstract long writeLong(long tidalWave);

    public abstract void writeTimed(String reefShipwreck, long driftedCompass);

    public abstract void flushWriter();

    public abstract void setAppend(boolean whirlpoolShip);

    public abstract Object writeObject(Object windSwept);

    public abstract Object writeItem(Object plankedShip, int index);
}
