/*
 * Supplies five long and twenty-eight String constants and a String array to other code in the
 * package. Nothing is computed: each field holds a literal value, and the array is created once
 * when the class initializes.
 */
package o.valtetro.constants2;

/**
 * Package-private and final: only o.valtetro.constants2 sees it, and no subclass can exist.
 */
final class ParamKeys {
  /**
   * The value is inlined wherever it is read, so classes compiled before an edit keep the old
   * number until rebuilt.
   */
  static final long longKey1 = -8868970834059289957L;

  static final long longKey2 = -9035379286994328247L;

  static final long longKey3 = -1020091704564983319L;

  static final long longKey4 = 833413269348089118L;

  static final long longKey5 = 8406045499314467000L;

  /**
   * String constants like this one are interned, so == with an equal literal elsewhere holds,
   * though equals remains the comparison that does not depend on interning.
   */
  static final String textValue1 = "rsmk5r9e7";

  static final String textValue2 = "hbp54zm3k";

  static final String textValue3 = "3dsfiz";

  static final String textValue4 = "z50g6x34m";

  static final String textValue5 = "a458900";

  static final String textValue6 = "ngd6iawu";

  static final String textValue7 = "lwkq1ock";

  static final String textValue8 = "gjpu16";

  static final String textValue9 = "47p5ne";

  static final String textValue10 = "i80eys8t4";

  static final String textValue11 = "ilvuj6w";

  static final String textValue12 = "kro9j6k";

  static final String textValue13 = "b70fmkwy6";

  static final String textValue14 = "nh38j15c";

  static final String textValue15 = "np541c354";

  static final String textValue16 = "52fju2";

  static final String textValue17 = "xxe2xlpr";

  static final String textValue18 = "z6zl0ch";

  static final String textValue19 = "z5dedwtd";

  static final String textValue20 = "59ezsg5u";

  static final String textValue21 = "uyblj0mpe";

  static final String textValue22 = "rk9zskwzo";

  static final String textValue23 = "uitfwx";

  static final String textValue24 = "mel5mcxd";

  static final String textValue25 = "n4e3wa";

  static final String textValue26 = "y9a8yp3";

  static final String textValue27 = "9tewgxz";

  static final String textValue28 = "1wi267ci";

  /**
   * final binds only the array reference; its 34 slots, indices 0 to 33, remain writable by
   * package code and are shared by all readers.
   */
  static final String[] valueTable = new String[]{"xdrbbgx", "rbnjnm3", "2y50ee", "2ddefa", "mu8m5ei2", "znlk7ee1t", "tup13zkro", "w6vapwlt", "7wys5a", "1gn253b", "2v6yhu7", "cmchz5wf", "oxz95tpds", "vya5fq", "ylfwyn", "un58zp3k7", "i2qiq01yj", "81kyj59gx", "9zr4q4le", "l82jr6d", "5a8rjw", "4cboliv5c", "z95vgdin", "yncjqe", "gcyrro5f", "u6ehp9", "xo6ho9kb", "u645d8", "5f949uq", "q575ypiu6", "kqp68o", "dblyju", "04fmm77", "cq55zh"};

  /**
   * Suppresses the default constructor so no instance can be made.
   */
  private ParamKeys() {
  }
}
