/*
 * Keeps 28 String constants, 4 long constants and a 31-element String array as statics in a
 * non-instantiable class with no methods. The scalar fields are compile-time constants inlined
 * into readers in this package. The array is one object, created during class initialization and
 * shared by every reader.
 */
package app.constants.tables;

/**
 * Fields carry no access modifier, so they are visible only inside app.constants.tables.
 */
final class ValueTableSeven {

  static final String textValue1 = "9dhfdhj";
  static final String textValue2 = "27g2t5";
  static final String textValue3 = "o5jzawj";
  static final String textValue4 = "f8lrvuix";
  static final String textValue5 = "fcdxmweo3";
  static final String textValue6 = "hgszw2x";
  static final String textValue7 = "7g1k0hlw";
  static final String textValue8 = "1a5qcsdx";
  static final String textValue9 = "w23m3z8";
  static final long numericKey1 = -6723789839250005955L;
  static final String textValue10 = "s4otl6qt";
  static final String textValue11 = "vb8czq";
  static final long numericKey2 = 285887711374374999L;
  static final String textValue12 = "ydhzupd49";
  /**
   * Holds 31 elements at indexes 0 to 30. Final prevents reassigning the field but not replacing
   * an element.
   */
  static final String[] valueArray = {
     "tgw1n0h1g", "b4buimsqy", "glnaq5", "ly8lkp7d", "w2y61exb3", "3t9yc4m", "44m29y", "3z41kd7x",
     "oy4f3bdmt", "pxo3r3", "7povfgi7w", "buh3b6d1f", "slyh8ngiz", "5dignsyq", "fbrjuyaio",
     "3yh7jbmzs", "52vity", "77156y7sx", "zzi3huw2y", "ucx4ybrd", "ves09y", "ft57it", "4eec7l3ru",
     "oc6cu7", "jszxaj7", "rropglj", "651atp1q", "1pizik3f", "pu1unln", "tlo09ijgk", "0okkn7bx"
  };
  /**
   * textValue numbering continues from textValue12 above the array, so the array does not break
   * either sequence.
   */
  static final String textValue13 = "znyldd9";
  static final String textValue14 = "3hn9yez";
  static final String textValue15 = "asrn97q";
  static final String textValue16 = "nep5jy5l2";
  static final String textValue17 = "po09fkfo";
  static final String textValue18 = "dgf5hw7";
  static final String textValue19 = "logfsd5";
  static final long numericKey3 = -997368720845674805L;
  static final String textValue20 = "d2vgqg";
  static final long numericKey4 = 6927658041690310613L;
  static final String textValue21 = "h3q0z9s";
  static final String textValue22 = "gii2n6fz";
  static final String textValue23 = "z7tn33ea";
  static final String textValue24 = "jgq3wx33y";
  static final String textValue25 = "8v6awe4";
  static final String textValue26 = "lp5ds8";
  static final String textValue27 = "bas9fs5t8";
  static final String textValue28 = "llb92tw95";
  
  private ValueTableSeven() {
  }
}
