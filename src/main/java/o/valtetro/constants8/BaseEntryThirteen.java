/*
 * An empty abstract parent type reachable only from inside this package.
 */
package o.valtetro.constants8;

abstract class BaseEntryThirteen {

    public BaseEntryThirteen() {
    }
}
