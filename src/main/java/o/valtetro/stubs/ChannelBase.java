/*
 * Declares an abstract, field-free channel contract that is visible only inside its package, and
 * leaves every open, read, close, flag and character method to subclasses.
 */
package o.valtetro.stubs;

abstract class ChannelBase {
  public ChannelBase() {}

  public abstract void setSelected(boolean value);

  public abstract Object openChannel(Object target);

  public abstract void writeLongField(String label, long value);

  public abstract Object closeChannel(Object target);

  public abstract char encodeChar(char value);

  public abstract Object readChannel(Object target);

  public abstract char decodeChar(char value);

  public abstract void putLabelLong(String label, long value);

  public abstract void setPriority(int value);
}
