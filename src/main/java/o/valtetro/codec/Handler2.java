/*
 * Declares twenty abstract methods with no fields or bodies; several take no arguments and return
 * nothing, so any effect they have depends on state kept outside this class.
 */
package o.valtetro.codec;

abstract class Handler2 {

  /**
   * Reachable only through super() from subclasses, as the class is abstract.
   */
  public Handler2() {}

  public abstract long adjustLong(final long value);

  public abstract void setStrict(final boolean flag);

  public abstract String formatText(final String text);

  public abstract void release();

  public abstract Object resolveObject(final Object value);

  public abstract char convertChar(final char ch);

  public abstract void setVerbose(final boolean flag);

  public abstract void discard();

  public abstract void setQuiet(final boolean flag);

  public abstract String normalizeText(final String text);


    /**
     * Signatures below drop final on parameters; overriders are unaffected, since such modifiers
     * are not part of the signature.
     */
    public abstract Object handleAt(Object obj, int i);

    public abstract Object handle(Object obj);

    public abstract int combineInts(int first, int second);

    public abstract int splitInts(int first, int second);

    public abstract Object selectAt(Object obj, int i);

    public abstract String handleText(String s);

    public abstract void handleEvent(String str, long value);

    public abstract String handleName(String str);

    public abstract Object takeAt(Object obj, int i);

    public abstract void finish();
}
