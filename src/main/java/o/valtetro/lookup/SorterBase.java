package o.valtetro.lookup;

/**
 * Sort key, pivot, order and stability are neither stored nor checked here. A subclass
 * implementing all eight methods owns them.
 */
abstract class SorterBase {

  public SorterBase() {}

  /** @sig void () */
  public abstract void clearSorter();

  /** @sig void (int) */
  public abstract void setSortKey(int key);

  /** @sig void (int) */
  public abstract void setPivot(int pivot);

  /** @sig Object (Object) */
  public abstract Object sortItem(Object input);

  /** @sig Object (Object) */
  public abstract Object rankItem(Object input);

  /** @sig void (int) */
  public abstract void setSortOrder(int order);

  /** @sig void (boolean) */
  public abstract void setStable(boolean flag);

  /** @sig void (String, long) */
  public abstract void insertSorted(String details, long code);
}
