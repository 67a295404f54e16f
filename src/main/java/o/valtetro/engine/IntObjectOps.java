/*
 * An abstract, field-free set of text, object and number operations. dispose and setLimit return
 * nothing, so their effects exist only in a subclass's state.
 */
package o.valtetro.engine;

abstract class IntObjectOps {

    public IntObjectOps() {
    }

    public abstract void pinText(String text, long value);

    public abstract void dispose();

    public abstract void setLimit(int value);

    public abstract int ceilInt(int first, int second);

    public abstract Object dropObject(Object target);

    public abstract void cacheText(String text, long value);

    public abstract Object pickupObject(Object target);

    public abstract long negLong(long value);
}
