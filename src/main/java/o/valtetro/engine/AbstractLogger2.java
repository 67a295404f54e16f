/*
 * Ten abstract operations with no state: three name-and-long writers, two indexed Object
 * formatters, one long method, one String method and three setters whose effect depends on
 * subclass fields.
 */
package o.valtetro.engine;

abstract class AbstractLogger2 {
    public AbstractLogger2() {}

    public abstract void setLevelD(int level);
    public abstract void logD(String name, long value);
    public abstract Object formatFs(Object input, int index);
    public abstract Object formatG(Object input, int index);
    public abstract long countG(long count);
    public abstract void setQuietG(boolean quiet);
    public abstract void warnJ(String name, long value);
    public abstract void errorN(String name, long value);
    public abstract String sourceO(String source);
    public abstract void setEchoT(boolean echo);
}
