/*
 * Declares an empty abstract class that same-package subclasses alone can instantiate.
 */
package o.valtetro.constants8;

abstract class EmptyBase322 {
   public EmptyBase322() {
   }
}
