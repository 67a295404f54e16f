/*
 * Declares abstract signatures over String, Object, char, int and boolean values, and has no
 * fields. A subclass in this package supplies every body and any state those bodies share.
 */
package o.valtetro.engine;

abstract class AbstractCharStream {
  public AbstractCharStream() {}

  public abstract String readText(String value);

  public abstract Object readObject(Object value);

  public abstract void closeStream();

  public abstract void skipInt(int value);

  public abstract char peekChar(char value);

  public abstract void rewindInt(int value);

  public abstract char readChar(char value);

  public abstract void setOpenFlag(boolean value);

  public abstract char unreadChar(char value);

  public abstract void setEofFlag(boolean value);

}
