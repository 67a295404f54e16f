/*
 * Declares an abstract contract for flow operations on longs, chars, text, objects and int pairs,
 * along with limit, step and pause controls. It holds no state, and subclasses in this package
 * supply every body.
 */
package o.valtetro.lookup;

 abstract class FlowControl {
    public FlowControl() {
    }

    public abstract void setLimitCount(int count);
    public abstract long invertLong(long value);
    public abstract char nextChar(char value);
    public abstract Object gateObject(Object value, int index);
    public abstract String transformText(String value);
    /**
     * No order between advanceStep, setLimitCount and setPauseFlag is enforced here.
     */
    public abstract void advanceStep(int amount);
    public abstract void setPauseFlag(boolean flag);
    public abstract int clampInts(int left, int right);
    public abstract long skewLong(long value);
    public abstract Object holdObject(Object value, int index);
    public abstract int splitInts(int left, int right);
    public abstract long offsetLong(long value);
}
