/*
 * Holds no fields or methods; abstract, so only a subclass in this package yields an instance.
 */
package o.valtetro.constants8;

abstract class EmptyElder {
    public EmptyElder() {}
}
