/*
 * Declares no members, so subclasses gain only the type relationship.
 */
package o.valtetro.constants8;

abstract class EmptyBase16 {
    public EmptyBase16() {
    }
}
