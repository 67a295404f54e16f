/*
 * Declares eight public abstract methods and no fields, so any position or item storage lives in a
 * concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class ListCursor {
  public abstract String nameCursor(String p0);
  
  public abstract void rewindCursor();
  
  /**
   * seekItem and itemAt share the (Object, int) to Object signature; only the name tells them
   * apart.
   */
  public abstract Object seekItem(Object p0, int p1);
  
  public abstract String labelCursor(String p0);
  
  public abstract Object currentItem(Object p0);
  
  public abstract String describeCursor(String p0);
  
  public abstract Object itemAt(Object p0, int p1);
  
  public abstract long skipCount(long p0);
}
