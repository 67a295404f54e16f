/*
 * Declares twenty-eight abstract methods and no fields, so a concrete subclass in
 * o.valtetro.engine must implement every one before it can be instantiated. Object-to-Object
 * methods such as readRecord, writeRecord and mergeRecord fix only the type shape, which leaves
 * the subclass to decide whether it returns its argument or a new object.
 */
package o.valtetro.engine;

abstract class AbstractRecordProcessor {

    public AbstractRecordProcessor() { }

    public abstract Object readRecord(Object param0);

    public abstract void discardRecords();

    public abstract Object writeRecord(Object param0);

    public abstract void indexNamedValue(String param0, long param1);

    public abstract Object mergeRecord(Object param0);

    public abstract int clampInts(int param0, int param1);

    public abstract int sumInts(int param0, int param1);

    public abstract void setRecordLimit(int param0);

    public abstract Object selectRecordAt(Object param0, int param1);

    public abstract String sanitizeText(String param0);

    public abstract void setSorted(boolean param0);

    public abstract void setSkip(int param0);

    public abstract long inflateLong(long param0);

    public abstract Object rebuildRecord(Object param0);


    /**
     * The last fourteen declarations name their parameters instead of using param0 and param1;
     * this changes nothing for callers, and these methods are as abstract as the rest.
     */
    public abstract void writeB(String name, long value);
    public abstract int maxBw(int left, int right);
    public abstract long ageD(long age);
    public abstract void setSizeD(int size);
    public abstract void setFlagF(int flag);
    public abstract int minH(int left, int right);
    public abstract void appendI(String name, long value);
    public abstract void flushKi();
    public abstract void setRunningL(boolean running);
    public abstract long timeO(long time);
    public abstract Object handleR(Object input);
    public abstract void setLimitU(int limit);
    public abstract Object outV(Object input);
    public abstract char charVy(char value);
}
