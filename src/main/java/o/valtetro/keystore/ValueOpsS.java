/*
 * Fourteen abstract methods without fields. bind and sendTo take a String and a long and return
 * void, dispose takes nothing, and a subclass must override all fourteen to be instantiable.
 */
package o.valtetro.keystore;

abstract class ValueOpsS {
  public ValueOpsS() {}

  public abstract char mirrorChar(char value);
  public abstract void bind(String line, long at);
  public abstract long ceilLong(long value);
  public abstract void dispose();
  public abstract Object sourceX(Object source, int key);
  public abstract Object readX(Object source, int key);
  public abstract Object peel(Object value);
  public abstract void setDirty(boolean dirty);
  public abstract int signedInt(int a, int b);
  public abstract int floorInt(int a, int b);
  public abstract void sendTo(String header, long flags);
  public abstract Object pickAt(Object source, int key);
  public abstract long lowerLong(long value);
  public abstract long raiseLong(long value);
}
