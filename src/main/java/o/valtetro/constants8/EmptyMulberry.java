/*
 * Holds nothing; an abstract class extendable only from inside o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class EmptyMulberry {
    public EmptyMulberry() {}
}
