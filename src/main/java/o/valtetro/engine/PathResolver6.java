/*
 * Declares abstract char-to-char rewrites, String-to-String methods, Object lookups with and
 * without an index, int pair arithmetic, one long method, a String-with-timeout store and a
 * no-argument reset, and keeps no fields of its own.
 */
package o.valtetro.engine;

abstract class PathResolver6 {
    public PathResolver6() {}

    public abstract int capInt(int left,int right);
    public abstract void resetPath();
    public abstract char normalizeSlash(char value);
    public abstract long elapsedLong(long value);
    public abstract String joinPath(String input);
    public abstract void storePath(String target,long timeout);
    public abstract char trimSlash(char value);
    public abstract Object resolveItem(Object value);
    public abstract char expandChar(char value);
    public abstract char collapseChar(char value);
    public abstract Object pickPath(Object value,int index);
    public abstract Object readPath(Object value,int index);
    public abstract String basenameOf(String input);
    public abstract int modulusInt(int left,int right);
}
