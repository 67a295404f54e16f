/*
 * Declares an empty package-private abstract base with only a no-argument constructor.
 */
package o.valtetro.constants5;

abstract class CdBase {
  public CdBase() { /* no-op */ }

}
