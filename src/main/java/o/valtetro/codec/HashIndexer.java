/*
 * Package-private and field-free. Any count passed to setSlotCount is stored, and used by the
 * other methods, only if a subclass in o.valtetro.codec does so.
 */
package o.valtetro.codec;

abstract class HashIndexer {
    public HashIndexer() {
    }

    public abstract void setSlotCount(int key);

    public abstract Object indexValue(Object bucket, int index);

    public abstract void hashRecord(String delay, long client);

    public abstract int modInt(int process, int mode);

    public abstract String hashText(String offset);

    public abstract int probeInt(int step, int retries);

    public abstract long hashLongKey(long mode);

    public abstract int bucketInt(int name, int tenantId);

    public abstract Object lookupValue(Object field, int name);

    public abstract void indexRecord(String bias, long backoff);
}
