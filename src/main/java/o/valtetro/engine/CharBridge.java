/*
 * Abstract contract for character, int and long helpers plus a dirty-flag setter. It holds no
 * state, and its package-private access keeps every subclass inside this package.
 */
package o.valtetro.engine;

abstract class CharBridge {
  public abstract char toUpperChar(char c);

  public abstract Object getAt(Object value, int index);

  public abstract long halveLong(long value);

  public abstract int minInt(int first, int second);

  public abstract void putNamed(String name, long value);

  public abstract String normalizeText(String text);

  public abstract int maxInt(int first, int second);

  public abstract void setDirty(boolean dirty);

  public abstract long doubleLong(long value);
}
