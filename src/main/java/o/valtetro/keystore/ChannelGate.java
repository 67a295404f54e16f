/*
 * Abstract, field-free contract of eight public methods. A subclass in this package must override
 * every one of them as public, because Java forbids narrowing an overridden method's access.
 */
package o.valtetro.keystore;

abstract class ChannelGate {
  public ChannelGate() {}

  public abstract void openGate();
  public abstract long gateLong(long longValue);
  public abstract char gateChar(char charValue);
  public abstract void gateNamedLong(String keyValue, long longValue);
  public abstract Object gateObject(Object objectValue);
  public abstract void sendNamedLong(String keyValue, long longValue);
  public abstract void setWidth(int index);
  public abstract void setHeight(int index);
}
