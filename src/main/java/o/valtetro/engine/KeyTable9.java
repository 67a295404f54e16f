/*
 * Holds fixed values only: twenty-five String constants, eight long seeds and a forty-one-entry
 * String array, none of which refer to each other. Being final with a sole private constructor,
 * the class can be neither subclassed nor instantiated, so its members are reached statically from
 * within this package.
 */
package o.valtetro.engine;

final class KeyTable9 {
  private KeyTable9() {}
  
  /**
   * Each static final String or long initialized with a literal is a compile-time constant, so the
   * Java compiler copies its value into every class that uses it; changing one requires
   * recompiling those classes too.
   */
  static final String labelOne = "okywr0yc";
  
  static final String labelTwo = "url3br5";
  
  static final String labelThree = "go6tgqv7";
  
  static final String labelFour = "20rfg4";
  
  static final String labelFive = "8e2ld1s46";
  
  static final String labelSix = "u2m5nb74";
  
  static final String labelSeven = "us9etms18";
  
  static final String labelEight = "dgni7e6";
  
  static final String labelNine = "h0uw45y8";
  
  static final String labelTen = "xxjpuz5f7";
  
  static final String labelEleven = "3u9qanh5x";
  
  static final String labelTwelve = "76gvjbf1";
  
  static final String labelThirteen = "3b3ia71";
  
  static final String labelFourteen = "lvrzoh";
  
  static final String labelFifteen = "c0eer9u";
  
  static final String labelSixteen = "rfks0ff2";
  
  static final String labelSeventeen = "4t04xsw2";
  
  static final String labelEighteen = "977l2c6f";
  
  static final String labelNineteen = "ylfskgin";
  
  static final String labelTwenty = "3tzdqa";
  
  static final String labelTwentyOne = "ar2gyft29";
  
  static final String labelTwentyTwo = "uc0bng5y6";
  
  static final String labelTwentyThree = "ng4xcfm9";
  
  static final String labelTwentyFour = "5cm77a0xo";
  
  static final String labelTwentyFive = "iu6vqube";
  
  static final long seedOne = 318741641419679112L;
  
  static final long seedTwo = 4319421082641548833L;
  
  static final long seedThree = 7289353405816026638L;
  
  static final long seedFour = -2815188725541036711L;
  
  static final long seedFive = -7016208711912114489L;
  
  static final long seedSix = 4531480757223261028L;
  
  static final long seedSeven = 345658416787291881L;
  
  /**
   * Not a compile-time constant: the array is created when the class initializes, and valid
   * indices run from 0 to 40, so index 41 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] labelTable = new String[] { "vcvup1nx", "ufr2ag6", "ir0nafih9", "pl797ixwx", "nuomxw", "wjoqg2", "x5sg8mh", "r9oebk5d", "t1juldp", "w1mf7ome", "01vtrj", "6prymulh", "hh40y6z71", "0z8tl7", "yxykehkt", "72vlv0", "260x3wx6", "zdyqi3cfs", "8j17l4ba", "wbow4w", "8tphty", "k6kvbo", "lm43z6o8", "xcarxd4", "bckio2cyc", "oa7fokle9", "2nwsvts", "oqaeb6a", "24wr91xev", "thvk6zuty", "gxp49g", "rr859y4so", "n7smk1fz", "wt7n1ht", "menj04389", "h1jjvjra", "qaz4rqwdh", "v0zyng", "k9o41l3fs", "7u4irae9", "qlmw594" };
  
  static final long seedEight = 6525633290556120208L;
}
