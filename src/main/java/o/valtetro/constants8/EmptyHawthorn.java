/*
 * Empty abstract class that code outside o.valtetro.constants8 cannot reference or extend.
 */
package o.valtetro.constants8;

abstract class EmptyHawthorn {
    public EmptyHawthorn() {}
}
