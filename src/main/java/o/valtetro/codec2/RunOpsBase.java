/*
 * Defines abstract signatures, including openRun and closeRun, index and count setters, and get
 * and put methods on a target and index. Nothing here ties openRun to closeRun, so any pairing
 * rule must come from a subclass.
 */
package o.valtetro.codec2;

abstract class RunOpsBase {

    public RunOpsBase() {
    }

    public abstract int gcdInts(int a, int b);

    public abstract void recordPoint(String name, long value);

    public abstract void closeRun();

    public abstract Object getItem(Object target, int index);

    public abstract Object putItem(Object target, int index);

    public abstract void setIndex(int index);

    public abstract void setVisible(boolean visible);

    public abstract String stripText(String text);

    public abstract void openRun();

    public abstract void setCount(int count);
}
