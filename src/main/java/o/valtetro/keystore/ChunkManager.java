/*
 * Provides an abstract base of configuration setters, a flush call, long and char value operations
 * and Object copy and validation hooks, none of them implemented. Subclasses own all state these
 * calls touch.
 */
package o.valtetro.keystore;

abstract class ChunkManager {

    public ChunkManager() {
    }

    public abstract void bufferEvent(String label, long value);

    public abstract int remainderOfInteger(int a, int b);

    public abstract void setCompact(boolean value);

    public abstract long signLong(long source);

    public abstract Object copyItem(Object source);

    public abstract void setDepthLimit(int value);

    public abstract void flushChunks();

    /**
     * The long parameter admits negative values; how such input is treated is defined only by the
     * subclass.
     */
    public abstract long sqrtLong(long source);

    public abstract Object validateItem(Object source);

    public abstract char reflectCharacter(char value);

    public abstract void setChunkSize(int value);

    public abstract char mapCharacter(char value);

    public abstract Object cloneItem(Object source);
}
