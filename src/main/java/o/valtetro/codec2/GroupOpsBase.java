/*
 * Holds no state and gives no bodies: it only fixes the signatures a concrete subclass must
 * implement. Several of them share the (Object target, int index) shape, and one takes a name with
 * a long value.
 */
package o.valtetro.codec2;

abstract class GroupOpsBase {

    /**
     * The constructor is public, but the class is abstract, so it only runs as the implicit
     * super() call of a subclass constructor.
     */
    public GroupOpsBase() {
    }

    public abstract void setFanout(int fanout);

    public abstract Object takeItem(Object target, int index);

    public abstract Object moveItem(Object target, int index);

    public abstract long raiseLong(long value);

    public abstract Object dropItem(Object target, int index);

    public abstract char encodeChar(char letter);

    public abstract long lowerLong(long value);

    public abstract char decodeChar(char letter);

    public abstract void setBatch(int batch);

    public abstract Object touchValue(Object value);

    public abstract String lowerText(String text);

    public abstract void setRetry(int retry);

    public abstract void flushGroup();

    public abstract void logGroup(String name, long value);
}
