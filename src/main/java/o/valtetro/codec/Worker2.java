package o.valtetro.codec;

/**
 * Declares abstract, package-private signatures: an int pair method, String-and-long methods,
 * indexed Object access, char and String mappings, a no-argument reset and two boolean setters. No
 * fields or bodies exist, so any busy or idle state is kept by a concrete subclass.
 */
abstract class Worker2 {
    /**
     * Because the class is package-private, only a same-package subclass can call this, through
     * super(); it does nothing.
     */
    public Worker2() {
    }

    public abstract int divide(int first, int second);

    public abstract void assign(String str, long value);

    public abstract void setBusy(boolean flag);

    public abstract Object get(Object obj, int i);

    public abstract char nextChar(char c);

    public abstract Object getOr(Object obj, int i);

    public abstract void setIdle(boolean flag);

    public abstract void reset();

    public abstract String convert(String str);

    public abstract void schedule(String str, long value);

    public abstract String format(String str);
}
