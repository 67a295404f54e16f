/*
 * Abstract class with no fields or methods, extendable only within o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class EmptyWalnut {
    public EmptyWalnut() {}
}
