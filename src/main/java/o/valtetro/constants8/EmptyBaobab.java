/*
 * No fields and no methods; abstract, and unseen outside o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class EmptyBaobab {
    public EmptyBaobab() {}
}
