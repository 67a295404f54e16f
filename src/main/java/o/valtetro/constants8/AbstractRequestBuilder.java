/*
 * Package-private abstract type that declares nothing but an empty public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractRequestBuilder {
    public AbstractRequestBuilder() {}
}
