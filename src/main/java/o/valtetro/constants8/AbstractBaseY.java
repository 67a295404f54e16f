/*
 * Empty abstract class; instances exist only as subclass objects.
 */
package o.valtetro.constants8;

abstract class AbstractBaseY {
  public AbstractBaseY() {}
}
