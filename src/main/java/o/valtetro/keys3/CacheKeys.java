/*
 * Holds fixed data only: 26 string constants, five long constants and a 34-entry string array, all
 * static and visible across the package, with no code that reads or combines them; callers take
 * values by field name or, for the array, by index.
 */
package o.valtetro.keys3;

/**
 * Package-private final holder; outside o.valtetro.keys3 none of these fields can be reached.
 */
final class CacheKeys
{
  /**
   * Empty private constructor, so no instance can be made; every member is reached through the
   * class.
   */
  private CacheKeys ()
  {
  }
  
  
  /**
   * A static final String set from a literal is a compile-time constant, so classes that use it
   * copy the text into their own bytecode and see a new value only once they are recompiled.
   */
  static final String textKey1 = "tpgoehp5";
  
  static final String textKey2 = "568ifx";
  
  static final String textKey3 = "z44kgzbfy";
  
  static final String textKey4 = "bnbbpmu";
  
  static final String textKey5 = "lx2koe67c";
  
  static final long seedKey1 = 6394118095978640088L;
  
  static final String textKey6 = "bxmwpn07";
  
  static final String textKey7 = "jyzzgy7b";
  
  static final String textKey8 = "l0oxznt6";
  
  static final String textKey9 = "phkixxweq";
  
  static final String textKey10 = "qs4uvnwb";
  
  static final String textKey11 = "bn7w3fxz1";
  
  static final String textKey12 = "sz5feux";
  
  static final String textKey13 = "z85at3";
  
  static final long seedKey2 = -7625583785533999695L;
  
  static final String textKey14 = "y5uk5o";
  
  static final long seedKey3 = -4973365190104472961L;
  
  static final String textKey15 = "eybva0r";
  
  static final String textKey16 = "9y88d2i";
  
  static final String textKey17 = "ttkafyeh";
  
  static final String textKey18 = "fe9kw5";
  
  static final String textKey19 = "i1byqn0";
  
  static final String textKey20 = "29s2n710";
  
  static final String textKey21 = "ej431d4bi";
  
  static final String textKey22 = "w6aaew";
  
  static final String textKey23 = "95d9l2eb";
  
  static final String textKey24 = "8y8h3jxw";
  
  static final long seedKey4 = 7545006167681776197L;
  
  static final long seedKey5 = -8950267765086005767L;
  
  static final String textKey25 = "p1q7eqoch";
  
  static final String textKey26 = "rtjetok";
  
  /**
   * Final fixes only the array reference: elements stay writable by any package code and are
   * shared by every reader; valid indices run 0 to 33.
   */
  static final String[] textTable =
  {
    "ynpmzkz",
    "ott7va",
    "4kd7vku",
    "cudgyq",
    "n1obgni26",
    "aeb27c1w3",
    "rqvfa0",
    "wv0wi5q8o",
    "i60gar",
    "y9x9uy",
    "hfntt1ll",
    "hlrpm6nkf",
    "2bhaobg",
    "tyvlltsi",
    "sdd5pi9",
    "a5g0yg00a",
    "2wyntef",
    "l1epe8jj3",
    "3b7jgam",
    "mlzqvlvj",
    "naewi667",
    "br3yvs",
    "kr1sdju",
    "n0pg4zii",
    "3bhos2",
    "eiks5k",
    "k5mjqezi6",
    "6h21bc8",
    "xn9ufji",
    "n46u82y",
    "4dqhy9tlz",
    "gewtcjow",
    "wil7ptv5",
    "60i9ojjfk"
  };
}
