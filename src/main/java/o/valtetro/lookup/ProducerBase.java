package o.valtetro.lookup;

/**
 * Batch size and rate are not stored or range-checked here, and startProducer and stopProducer
 * have no enforced order. Subclasses implement all thirteen methods and own that state.
 */
abstract class ProducerBase {

  public ProducerBase() {}

  /** @sig void (int) */
  public abstract void setBatchSize(int size);

  /** @sig long (long) */
  public abstract long produceLong(long scale);

  /** @sig Object (Object) */
  public abstract Object produceItem(Object input);

  /** @sig char (char) */
  public abstract char nextChar(char ch);

  /** @sig void () */
  public abstract void startProducer();

  /** @sig void () */
  public abstract void stopProducer();

  /** @sig void (int) */
  public abstract void setRate(int rate);

  /** @sig Object (Object, int) */
  public abstract Object produceSlot(Object input, int code);

  /** @sig int (int, int) */
  public abstract int produceInts(int base, int adjustment);

  /** @sig char (char) */
  public abstract char repeatChar(char ch);

  /** @sig String (String) */
  public abstract String produceText(String details);

  /** @sig void (String, long) */
  public abstract void produceEntry(String details, long code);

  /** @sig char (char) */
  public abstract char emitChar(char ch);
}
