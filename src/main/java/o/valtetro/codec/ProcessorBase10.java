package o.valtetro.codec;

/**
 * Eight abstract methods; four map a single char to a single char.
 */
abstract class ProcessorBase10 {

  public ProcessorBase10() {}

  public abstract void setBaakf(int marker);

  public abstract char mapCharK44e(char c);

  public abstract char mapCharPcwk(char c);

  public abstract void resetRi4h();

  public abstract char mapCharWmym(char c);

  public abstract void resetYcf4();

  public abstract char mapCharYv13(char c);

  public abstract Object convertZnr9(Object entry);
}
