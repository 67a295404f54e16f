/*
 * Combines flag setters with lifecycle calls, none of which have bodies, and the class has no
 * fields. open, close, refresh and toggle take no arguments and return nothing, so any effect they
 * have is on state kept by a subclass.
 */
package o.valtetro.codec;

abstract class FlagHandler {

    public FlagHandler() {
    }

    public abstract void setMarked(boolean marked);

    public abstract void open();

    public abstract void close();

    public abstract void recordLong(String name, long value);

    public abstract char readChar(char input);

    public abstract String readText(String input);

    public abstract void setPriority(int priority);

    public abstract void refresh();


  /**
   * setActive and setEnabled share their names with methods in ActionSet and SizeOps, but the
   * classes are unrelated, and a class can extend only one of them.
   */
  public abstract void setPrimary(boolean flag);

  public abstract void setSecondary(boolean flag);

  public abstract void toggle();

  public abstract void setEnabled(boolean flag);

  public abstract void setActive(boolean flag);

  public abstract Object pickObject(Object value, int index);

  public abstract long adjustLong(long value);

  public abstract void putNamedLong(String name, long value);
}
