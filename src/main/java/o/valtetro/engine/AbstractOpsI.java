/*
 * Abstract contract of Object lift and drop, two flags, text join, split and pad, and an int
 * offset; with no fields here, every result comes from a subclass.
 */
package o.valtetro.engine;

abstract class AbstractOpsI {

    public AbstractOpsI() {
    }

    public abstract Object liftValue(Object value);

    public abstract void setHold(boolean flag);

    public abstract Object dropValue(Object subject);

    public abstract void setPause(boolean flag);

    public abstract String joinText(String text);

    public abstract String splitText(String subject);

    public abstract String padText(String subject);

    public abstract int offsetInts(int left, int right);

}
