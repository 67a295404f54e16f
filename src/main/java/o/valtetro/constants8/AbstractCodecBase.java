/*
 * Package-private abstract class holding no state or behavior beyond its empty constructor.
 */
package o.valtetro.constants8;

abstract class AbstractCodecBase {
    public AbstractCodecBase() {}
}
