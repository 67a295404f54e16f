/*
 * Its sole constructor is public, takes nothing and leaves no state behind.
 */
package o.valtetro.constants8;

abstract class AbstractStubT {
    public AbstractStubT() {}
}
