/*
 * Empty package-private class; being abstract, it cannot be created with new directly.
 */
package o.valtetro.constants8;

abstract class EmptyLarch {
    public EmptyLarch() {}
}
