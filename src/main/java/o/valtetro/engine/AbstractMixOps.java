/*
 * Abstract contract of no-argument finish and reset calls, boolean running and paused setters, and
 * long, int-pair, char, String and object methods. Nothing here ties the setters to the run calls,
 * so any ordering rule belongs to subclasses.
 */
package o.valtetro.engine;

abstract class AbstractMixOps {

    public AbstractMixOps() {
    }

    public abstract void writeEntry(String p0, long p1);


    public abstract void finishRun();


    public abstract char upperChar(char p0);


    public abstract long hashLong(long p0);


    public abstract Object cloneItem(Object p0);


    public abstract void resetRun();


    public abstract void setRunning(boolean p0);


    public abstract int multiplyInts(int p0, int p1);


    public abstract long negateLong(long p0);


    public abstract char swapChar(char p0);


    public abstract void setPaused(boolean p0);


    public abstract int rotateInts(int p0, int p1);


    public abstract String normalizeText(String p0);

}
