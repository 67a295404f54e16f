/*
 * Declares nine abstract operations with no fields or bodies, implemented by a subclass in this
 * package.
 */
package o.valtetro.engine;

abstract class ThreadOps {
    public ThreadOps() {
    }

    public abstract Object takeThread(Object value, int index);

    public abstract char mapThreadChar(char value);

    public abstract Object wrapThread(Object value);

    public abstract void joinAll();

    public abstract void setPriorityLevel(int value);

    public abstract void interruptAll();

    public abstract char unmapThreadChar(char value);

    /**
     * ThreadOps does not extend Thread, so this setDaemon is its own abstract method and not the
     * one on Thread.
     */
    public abstract void setDaemon(boolean flag);

    public abstract String nameThread(String text);
}
