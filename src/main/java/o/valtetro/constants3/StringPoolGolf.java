/*
 * Stores twenty-six string constants, eight long constants and a thirty-nine-entry string array
 * for use by code in the same package. It has no logic. Text and key fields are resolved when
 * readers are compiled, whereas the array is resolved through this class at run time.
 */
package o.valtetro.constants3;

/**
 * Static data only, reachable just from o.valtetro.constants3. The text and key fields are
 * constant variables copied into readers, so readers must be recompiled after any edit.
 */
final class StringPoolGolf {
  static final String text1 = "0suilcr";
  
  static final String text2 = "n8pw98ic";
  
  /**
   * A long literal this large needs the L suffix, since it exceeds int range. Removing the suffix
   * makes the declaration fail to compile.
   */
  static final long key1 = 2535143540873209243L;
  
  static final String text3 = "tc1z9d8f";
  
  static final long key2 = 4140672242508609886L;
  
  static final String text4 = "pqvtzrb4";
  
  static final String text5 = "elxr498";
  
  static final long key3 = -7427033384323382985L;
  
  static final String text6 = "ain5vz51w";
  
  static final long key4 = 2082410032636980645L;
  
  static final String text7 = "uk9c40a";
  
  static final String text8 = "afyasqpz";
  
  static final String text9 = "nf9r5gno2";
  
  static final String text10 = "4lmwzha";
  
  static final String text11 = "t2f6bo1o";
  
  static final String text12 = "935ux0yq";
  
  static final String text13 = "kfkv8b8";
  
  static final String text14 = "chih5r";
  
  static final String text15 = "kfkz7cmc";
  
  static final String text16 = "pf1jg8v";
  
  static final String text17 = "7qczg74";
  
  static final String text18 = "ua7dtki";
  
  static final String text19 = "bc1sl75b";
  
  static final String text20 = "siofjc5";
  
  static final long key5 = 3147710040265229429L;
  
  static final String text21 = "jzoetpi4";
  
  static final String text22 = "jqpo2i7";
  
  static final String text23 = "9nal10d2n";
  
  static final long key6 = 7066725059153681072L;
  
  static final String text24 = "f9tvcq6p7";
  
  static final String text25 = "few2lcaav";
  
  /**
   * key7 and key8 are adjacent and negative. Like every key here, each is independent and is read
   * only by name.
   */
  static final long key7 = -3948676603871538851L;
  
  static final long key8 = -477904326714217682L;
  
  static final String text26 = "x6ixxv4n";
  
  /**
   * This array is not a constant variable, so edits to it take effect without recompiling readers.
   * The first read of this field initializes the class and allocates the array once for all
   * readers. Three rows of ten and a row of nine give indexes 0 to 38.
   */
  static final String[] encodedTable = { 
      "1g6xbavwo", "hjb1e1y1", "8q2mmld", "1sla745w7", "oljczib", "moeann", "yw6ofr", "j2d72jl", "mr4n6ma", "fzqc85i", 
      "fgyzch0a", "v6uoq90j", "1dl5hwtmd", "vtf4i1cin", "w7xsg9yps", "hl0ycg1", "qjvl3o5gh", "urgxpyk", "jtacyq", "62c05y", 
      "6s8398xm", "ijinkp", "dtj1qjg4", "a1pv3r60k", "d77uddyli", "2ose58k", "m55a7auzt", "91tq5bk", "9vluw76", "unsa1apy", 
      "n5pqjdi4", "zop8io", "svswle", "j6boxv", "ipuz2z76g", "6noy6bxit", "ly0x29x", "k8ofpcyu9", "7026vw4ru" };
  
  /**
   * No code in the class calls this private constructor, so no instance exists.
   */
  private StringPoolGolf() {}
}
