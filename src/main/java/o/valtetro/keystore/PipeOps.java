package o.valtetro.keystore;

/**
 * Declares twelve abstract operations and keeps no fields. The paired openPipe and closePipe
 * calls, two int setters and pushEntry leave any required call order and size or limit checks to a
 * subclass in o.valtetro.keystore.
 */
abstract class PipeOps {
    public abstract char passChar(char value);

    public abstract char drainChar(char value);

    public abstract char filterChar(char value);

    public abstract long sampleLong(long seed);

    public abstract void setPipeSize(int value);

    public abstract String routeText(String value);

    public abstract int combineInts(int x, int y);

    public abstract long accumulateLong(long seed);

    public abstract void setPipeLimit(int value);

    public abstract void openPipe();

    public abstract void closePipe();

    public abstract void pushEntry(String key, long seed);
}
