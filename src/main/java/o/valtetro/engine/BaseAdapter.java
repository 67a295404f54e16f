/*
 * Declares eight abstract operations and no state or method bodies, so every behaviour and any
 * required call order comes from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class BaseAdapter {
   public BaseAdapter() {}

   public abstract int combineInts(int first, int second);

   public abstract Object wrapObject(Object value, int index);

   public abstract void setSize(int size);

   public abstract void putLabelLong(String label, long value);

   public abstract void setEnabled(boolean enabled);

   public abstract String mapText(String text);

   public abstract void flush();

   public abstract void setVisible(boolean visible);
}
