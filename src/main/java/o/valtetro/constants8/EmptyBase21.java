/*
 * Package-scoped abstract base; its public constructor adds no wider access.
 */
package o.valtetro.constants8;

abstract class EmptyBase21 {
    public EmptyBase21() {
    }
}
