/*
 * Abstract class whose only member is a constructor that does nothing.
 */
package o.valtetro.constants5;

abstract class Base86 {
    public Base86() {
    }
}
