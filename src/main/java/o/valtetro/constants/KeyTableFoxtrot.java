/*
 * Bundles fixed strings, longs and one 36-entry string array into static fields of a class with no
 * methods and no instances, for lookup by other classes in its package.
 */
package o.valtetro.constants;

/**
 * With no access modifier the class is package-private, and final rules out subclasses.
 */
final class KeyTableFoxtrot {
  /**
   * Literal initializers make every STR_ and LONG_ field a compile-time constant, so readers hold
   * a copy of the value and must be rebuilt after it changes.
   */
  static final long LONG_1 = 744985351319448959L;
  static final String STR_1 = "40gf8d";
  static final long LONG_2 = -2877053421602720359L;
  static final String STR_2 = "l8ozx4o";
  static final String STR_3 = "a8iwmq";
  static final String STR_4 = "7wrszvrez";
  static final String STR_5 = "gz7rdtwh";
  static final String STR_6 = "u2a91r3o";
  static final String STR_7 = "cg5bakt5w";
  static final String STR_8 = "9cb07ae5";
  static final long LONG_3 = 7253013427140528304L;
  static final String STR_9 = "8qh381";
  static final String STR_10 = "okro4vm0s";
  static final String STR_11 = "1ny61hy9m";
  static final String STR_12 = "ct9o19";
  static final String STR_13 = "vcda1hv1p";
  static final String STR_14 = "ka4an7";
  static final long LONG_4 = 7483393289673121194L;
  static final String STR_15 = "uwsawq4t";
  static final String STR_16 = "visfz7";
  static final String STR_17 = "oue2vp2w2";
  static final String STR_18 = "5yds77";
  static final String STR_19 = "7v5x2uah";
  static final long LONG_5 = -4929330225157509250L;
  static final String STR_20 = "ndxuzd2n2";
  static final String STR_21 = "a2d9pa";
  static final String STR_22 = "u2xgic1";
  static final String STR_23 = "kjx9ywo";
  static final String STR_24 = "qzm1ao";
  /**
   * This initializer fixes the array's length at 36, giving indices 0 to 35.
   */
  static final String[] valueList = {
    "uuanedmx", "cwkmknr0", "t0cr7mk", "9ub4li", "yodsc07", "9u0d8frua",
    "1hpislp", "omyvtvf", "zn6xpj", "3glpol5", "lsxlutk", "dv0qj4cpu",
    "pcxe5tpsz", "g692obnm", "imkq1h", "hc9rcvc", "w4wo6xl6x", "834g74",
    "vmgpeh9a", "q3qlyib", "vx7i8wjhc", "gadoqnx39", "dx42a7v", "da9muk0bs",
    "42ldyp", "5rvqi3cj", "ebtduhjx7", "a10khc2hs", "ohns96a", "z3s21y",
    "3kdygbef", "olvzgk4q", "y88p5lwx", "ctrpvi8c9", "bgg01evi", "5ydalyp"
  };

  private KeyTableFoxtrot() {}
}
