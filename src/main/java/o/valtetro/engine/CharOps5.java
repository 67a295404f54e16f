/*
 * Sets out character mapping, string escaping, object selection and flag or index setters as
 * abstract methods, leaving every behaviour and any state to a subclass in this package.
 */
package o.valtetro.engine;

/**
 * No constructor is declared, so subclasses get the implicit no-argument one, and every override
 * must stay public because Java forbids narrowing inherited access.
 */
abstract class CharOps5 {
    public abstract char mapChar(char ch);
    public abstract Object select(Object value, int depth);
    public abstract String normalize(String value);
    public abstract Object lookup(Object value, int depth);
    public abstract void setEnabled(boolean flag);
    public abstract Object pick(Object value, int depth);
    public abstract void record(String value, long salt);
    public abstract void setIndex(int index);
    public abstract char shiftChar(char ch);
    public abstract String escape(String value);
    public abstract void setActive(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract String unescape(String value);
}
