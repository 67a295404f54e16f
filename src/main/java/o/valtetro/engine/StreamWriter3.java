/*
 * Declares nine abstract methods with no bodies or fields, so writing, escaping and any ordering
 * between beginWrite, flushStream and closeStream come from a concrete subclass.
 */
package o.valtetro.engine;

abstract class StreamWriter3 {
    public StreamWriter3() {
    }

    public abstract String normalizeText(String p0);

    public abstract void flushStream();

    public abstract String escapeText(String p0);

    public abstract void closeStream();

    public abstract char readChar(char p0);

    public abstract Object indexObject(Object p0, int p1);

    public abstract char skipChar(char p0);

    public abstract void beginWrite();

    public abstract char peekChar(char p0);
}
