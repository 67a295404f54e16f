/*
 * Abstract base with no members; subclasses must live in this package.
 */
package o.valtetro.constants8;

abstract class EmptyBase01 {
    public EmptyBase01() {
    }
}
