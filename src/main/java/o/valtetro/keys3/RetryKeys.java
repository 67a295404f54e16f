/*
 * Supplies 24 string constants, seven long constants and a 37-entry string array; the class has no
 * logic, so each value is exactly what its literal says.
 */
package o.valtetro.keys3;

final class RetryKeys
{
  /**
   * Prevents instances; all access goes through static field names.
   */
  private RetryKeys ()
  {
  }
  
  
  /**
   * Because callers inline this literal at compile time, editing it without recompiling them
   * leaves the old text in their bytecode.
   */
  static final String textKey1 = "yw10cj";
  
  static final String textKey2 = "vkuab03q";
  
  static final String textKey3 = "bnsm03v";
  
  static final String textKey4 = "kn4u6zfe";
  
  static final String textKey5 = "gpj1yi2";
  
  static final String textKey6 = "pb3drxhi";
  
  static final String textKey7 = "nf85232";
  
  static final String textKey8 = "nyalzcn8";
  
  static final String textKey9 = "7wqbkbn3";
  
  static final String textKey10 = "hi9g0a";
  
  static final String textKey11 = "8idpew3n";
  
  static final String textKey12 = "6fna926";
  
  static final String textKey13 = "08er3w";
  
  static final String textKey14 = "xl0w7zsef";
  
  /**
   * Three long constants declared back to back; declaration order is free here, as no initializer
   * refers to another field.
   */
  static final long seedKey1 = -8941012521289367106L;
  
  static final long seedKey2 = 7423773567902223016L;
  
  static final long seedKey3 = 6257901100496825398L;
  
  static final String textKey15 = "dj4gv9ma4";
  
  static final long seedKey4 = 9126049408663415536L;
  
  static final String textKey16 = "pkuy9i";
  
  static final String textKey17 = "yb045v";
  
  static final String textKey18 = "hu79hj";
  
  static final String textKey19 = "qb0htsf";
  
  static final String textKey20 = "18d1qz2sy";
  
  static final long seedKey5 = -4366189221603396831L;
  
  static final String textKey21 = "d4x0fm7u";
  
  static final String textKey22 = "quew0n";
  
  static final long seedKey6 = -7760593542750485215L;
  
  static final String textKey23 = "50t8aap";
  
  static final long seedKey7 = 5773086111371600891L;
  
  static final String textKey24 = "5ekvms01";
  
  /**
   * Created once, at class initialization, and shared by every reader; final does not stop
   * elements from being replaced. Indices run 0 to 36.
   */
  static final String[] textTable =
  {
    "m9ip069",
    "8e94u0h9",
    "5kl8c3bq",
    "g5fx6id8",
    "tsrmir98n",
    "tu4wr5bd",
    "bnr0i0a8",
    "9ycheq3qt",
    "9izt7z3s3",
    "4d63pj",
    "9v2t16zq",
    "s5swo5wbm",
    "xowjis",
    "cekuwztz",
    "lobt8psq",
    "pm1hnoxk",
    "ytxph3nqw",
    "aynxc2ff",
    "kqrjs8yki",
    "pbvoxnfd",
    "mwrse4z1",
    "t975ls",
    "m6jmdg",
    "rgq8h4ggp",
    "e5s23oa9",
    "rjn09y5qx",
    "xdqr8p",
    "bou2qlytb",
    "7az8vj8",
    "9yordnyna",
    "9qbp0b34",
    "g5yy6l7c",
    "q6mmth3ma",
    "qe13y8",
    "3kqdtkm",
    "2q6bi9t7",
    "toix73"
  };
}
