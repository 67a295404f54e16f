package o.valtetro.lookup;

/**
 * Package-private, with eight abstract methods and no state. Rewind and skip positions must be
 * tracked by the subclass.
 */
abstract class ScannerBase {

  public ScannerBase() {}

  /** @sig String (String) */
  public abstract String tokenizeText(String details);

  /** @sig void () */
  public abstract void closeScanner();

  /** @sig Object (Object, int) */
  public abstract Object nextSlot(Object input, int code);

  /** @sig void () */
  public abstract void openScanner();

  /** @sig void () */
  public abstract void rewindScanner();

  /** @sig Object (Object) */
  public abstract Object checkItem(Object input);

  /** @sig void () */
  public abstract void skipScanner();

  /** @sig Object (Object) */
  public abstract Object inspectItem(Object input);
}
