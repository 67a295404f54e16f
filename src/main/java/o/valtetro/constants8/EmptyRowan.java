/*
 * No state or behaviour; package-private, so extending it is possible only here.
 */
package o.valtetro.constants8;

abstract class EmptyRowan {
    public EmptyRowan() {}
}
