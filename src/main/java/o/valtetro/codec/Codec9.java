/*
 * Declares abstract text, character, object and int operations, finishRun, and two (String, long)
 * entry methods, with no state of its own. selectObject and chooseObject take identical
 * parameters, so a subclass implements both separately and callers pick one by name.
 */
package o.valtetro.codec;

abstract class Codec9 {
    public Codec9() {
    }

    public abstract void recordEntry(String p0, long p1);

    public abstract char mapChar(char p0);

    public abstract String transformText(String p0);

    public abstract void logEntry(String p0, long p1);

    public abstract String rewriteText(String p0);

    public abstract void finishRun();

    public abstract Object selectObject(Object p0, int p1);

    public abstract Object wrapObject(Object p0);

    public abstract char shiftChar(char p0);

    public abstract Object unwrapObject(Object p0);

    public abstract Object chooseObject(Object p0, int p1);

    public abstract int computeInt(int p0, int p1);
}
