/*
 * Supplies twenty-eight string constants, six long constants and a thirty-seven-entry string array
 * to code in this package. The class has no methods. The key fields are interleaved with the text
 * fields in no fixed pattern, and each field is reached directly by its own name.
 */
package o.valtetro.constants3;

/**
 * Static-only holder visible inside o.valtetro.constants3. The text and key fields are constant
 * variables, copied into readers when those readers are compiled, so an edit needs a rebuild of
 * every reader.
 */
final class StringPoolJuliet {
  static final String text1 = "l1u40mp";
  
  static final String text2 = "8955n0";
  
  static final String text3 = "b7n5gqwj";
  
  static final String text4 = "j9iemytr5";
  
  static final String text5 = "vb09tek0c";
  
  static final String text6 = "2uj13i6e";
  
  static final String text7 = "d6axrgu4y";
  
  /**
   * The literal exceeds int range, so the L suffix is required to compile it as a long. The minus
   * sign is part of the constant expression, not a separate run-time step.
   */
  static final long key1 = -8812032180517235240L;
  
  static final String text8 = "u7uti70sq";
  
  static final String text9 = "s31eiy";
  
  static final String text10 = "4gg8gsf";
  
  static final long key2 = -1033147512874908804L;
  
  static final String text11 = "sno5jpgv";
  
  static final long key3 = -2355186120130620530L;
  
  static final String text12 = "56dzhr2yk";
  
  static final String text13 = "tdiy1b3d0";
  
  static final String text14 = "6oo85gme";
  
  static final String text15 = "zbb9h9qb";
  
  static final long key4 = -8005567927235047498L;
  
  static final String text16 = "4is7g47w";
  
  static final String text17 = "90k25ns0";
  
  static final String text18 = "uz87dvy";
  
  static final String text19 = "0ln8xx";
  
  static final String text20 = "b6ifxsgo";
  
  static final String text21 = "618jx5e";
  
  static final String text22 = "hoytk9";
  
  static final long key5 = 397901371900562149L;
  
  static final String text23 = "bu9wt3t";
  
  static final String text24 = "6mi9hao7";
  
  /**
   * key6 is the last long field before the remaining text fields and the array.
   */
  static final long key6 = -3590297087174169287L;
  
  static final String text25 = "r8l1zg";
  
  static final String text26 = "63874rexk";
  
  static final String text27 = "j85xsxff";
  
  static final String text28 = "173o9g39";
  
  /**
   * This array is not a constant variable, so editing it needs no rebuild of readers, unlike the
   * text and key fields. It is created when the class is initialized, on the first read of this
   * field. Three rows of ten and a row of seven give indexes 0 to 36.
   */
  static final String[] encodedTable = new String[] { 
      "j8wn7zu", "knjk4a2jm", "ha24s2tr", "9f7ksetp", "40iok248", "8yvarhav", "8uxhpj", "60rba59", "54gofy", "i4z6lgg9", 
      "n5m59v", "rghzy6e9", "nhamsx", "zmezk2", "j84fuioc", "v98rizve", "dp8sqd8pg", "jjmrxc0e", "1m13aml", "tf1s9b", 
      "1opuc50p", "qcj1al", "ogro1wm0", "tbijclx3", "5taf1c297", "03px6ozb", "phky03z8", "0g2htgvan", "y4onq6gp", "1l0f2v", 
      "tkvttn", "bfezdlev", "wz3nc406", "nadtbh", "fi2rnk", "7uahbl", "4q4d8c" };
  
  /**
   * The private constructor is the only one, and no code in the class calls it, so no instance is
   * ever made.
   */
  private StringPoolJuliet() {}
}
