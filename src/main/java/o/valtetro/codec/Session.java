/*
 * Declares nine abstract methods with no fields; renew and invalidate take and return nothing, so
 * they act only on state held outside this class.
 */
package o.valtetro.codec;

abstract class Session {

  public Session() {}

  public abstract void setRetries(final int value);

  public abstract String labelText(final String text);

  public abstract void setTimeout(final int value);

  public abstract void setSecure(final boolean flag);

  public abstract void setOpen(final boolean flag);

  public abstract void renew();

  public abstract void invalidate();

  public abstract void touchNamed(final String name,final long value);

  public abstract void openNamed(final String name,final long value);

}
