/*
 * Abstract, memberless base whose public no-argument constructor only subclasses can call.
 */
package o.valtetro.constants8;

abstract class EmptyBaseE { public EmptyBaseE() {} }
