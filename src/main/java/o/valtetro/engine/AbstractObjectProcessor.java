/*
 * Declares ten abstract methods, including two boolean setters and two int setters that return
 * nothing; with no fields here, the values those setters receive are kept, if at all, by the
 * concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractObjectProcessor {

    public AbstractObjectProcessor() { }

    public abstract Object inspectObject(Object param0);

    public abstract char scrambleChar(char param0);

    public abstract void setPriority(int param0);

    public abstract String formatText(String param0);

    public abstract void setRunning(boolean param0);

    public abstract void setCapacity(int param0);

    public abstract char flipChar(char param0);

    public abstract void setLocked(boolean param0);

    public abstract Object pickObject(Object param0, int param1);

    public abstract void reopenStream();

}
