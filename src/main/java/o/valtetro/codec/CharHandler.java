/*
 * Declares ten abstract operations with no fields or bodies. The public constructor runs only
 * through a subclass's super call, because an abstract class cannot be instantiated directly.
 */
package o.valtetro.codec;

abstract class CharHandler {
  public CharHandler() {
  }

  public abstract void addCharCode(int value);

  public abstract void decrementInt(int value);

  public abstract char offsetChar(char c);

  public abstract char foldChar(char c);

  public abstract void incrementInt(int value);

  public abstract void rewindStream();

  public abstract void skipInt(int value);

  public abstract long scaleDown(long value);

  public abstract void putNamedTime(String name, long value);

  public abstract void setFlagState(boolean flag);
}
