/*
 * An abstract base with no state, constructible only through same-package subclasses.
 */
package o.valtetro.constants8;

abstract class EmptyBase213 {
   public EmptyBase213() {
   }
}
