package o.valtetro.engine;

/**
 * No state is kept here: the running flag, size and limit live in a subclass, which also decides
 * what flush writes and when.
 */
abstract class AbstractRecordProcessor {
    public AbstractRecordProcessor() {}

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
