/*
 * Defines abstract char, String, int and long transforms plus no-argument and String-with-timeout
 * actions; it stores nothing itself, so implementations own all state.
 */
package o.valtetro.engine;

abstract class CharTransformer {
    public CharTransformer() {}

    public abstract char shiftChar(char value);
    public abstract void flushBuffer();
    public abstract void resetCounter();
    public abstract void storeEntry(String target,long timeout);
    public abstract void pauseLog();
    public abstract String compressText(String input);
    public abstract int sumInts(int left,int right);
    public abstract long rotateLong(long value);
    public abstract int maxInt(int left,int right);
}
