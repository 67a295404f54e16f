/*
 * Declares abstract String, char, int pair and Object-with-index methods, a String-with-timeout
 * append and three no-argument actions, storing nothing itself.
 */
package o.valtetro.engine;

abstract class TextEncoder2 {
    public TextEncoder2() {}

    public abstract void appendRecord(String target,long timeout);
    public abstract void rewindStream();
    public abstract Object pickItem(Object value,int index);
    public abstract void finishWriting();
    public abstract String normalizeText(String input);
    public abstract int remainderInt(int left,int right);
    public abstract char invertChar(char value);
    public abstract void pauseTask();
}
