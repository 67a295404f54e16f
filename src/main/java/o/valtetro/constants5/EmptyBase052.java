/*
 * Package-private abstract class with only an empty public constructor; only classes in this
 * package can extend it.
 */
package o.valtetro.constants5;

abstract class EmptyBase052
 {
 public EmptyBase052() 
 {
 }
 }
