/*
 * Holds twenty-six string constants, eight long constants and one thirty-entry string array for
 * code elsewhere in the same package. Nothing here runs logic or changes at run time. Being final
 * with only a private constructor, the class acts purely as a namespace for static fields.
 */
package o.valtetro.constants3;

/**
 * Holds only static data. It is package-private, so nothing outside o.valtetro.constants3 can name
 * these fields.
 */
final class StringPoolAlpha {
  /**
   * Like the text fields, each long field is a constant variable. Readers get the value compiled
   * in, and reading one does not initialize this class.
   */
  static final long key1 = -853983620688523282L;
  static final String text1 = "kid08u3";
  static final String text2 = "55dhnzzll";
  static final long key2 = -1656711112227468270L;
  static final long key3 = 4490909759513841890L;
  static final String text3 = "iihs6u";
  static final String text4 = "nsxyat";
  static final String text5 = "shzzi04m";
  static final String text6 = "1l4dbsl";
  static final String text7 = "ji4pih";
  static final String text8 = "bx4k0b2";
  static final String text9 = "qwa3pvrva";
  static final long key4 = 8111641218706528476L;
  static final String text10 = "cij8h1s9";
  static final String text11 = "pu2k7lhr";
  static final long key5 = 1032384467434439923L;
  static final String text12 = "mbx9kn5sr";
  static final String text13 = "036fbw6";
  static final String text14 = "kylydqnxv";
  static final long key6 = 575074809380153846L;
  static final String text15 = "pzv1qls75";
  static final String text16 = "von50gm";
  static final String text17 = "092ful2";
  static final String text18 = "sx9vqew0";
  static final long key7 = 8462549480572002772L;
  static final String text19 = "clwfkpk";
  static final String text20 = "9gehn3t";
  static final String text21 = "lphqd3y";
  static final String text22 = "fbss05s";
  static final String text23 = "2yf0zk";
  static final String text24 = "gptem9p";
  static final long key8 = -6527450957596055991L;
  static final String text25 = "mco6r9ld";
  static final String text26 = "3jnj0azhj";
  
  /**
   * This array is not a constant variable. It is built when the class is initialized, and the
   * first read of this field triggers that step. Valid indexes run from 0 to 29.
   */
  static final String[] encodedTable = { "gdy60y", "uhk50n6", "f4kpnabw2", "t9ka3ed60", "mw3sh0", "iks1t0", "ync2fbt", "vkiii0hwf", "12refm", "s8kq5lsu", "y31t1cjm", "i12cxqoru", "ap187tas", "ncdzxfn7", "kbaojvuak", "xwgzbgzg", "pzs8ht", "dq7udmq", "w1dt22nk5", "7xzlqmx", "350t38sny", "z7vn5c", "bnyyj5dz", "czlgs09", "792klb", "l1mlrxle", "1gja402", "45pwwua", "h62zzvwp", "va7y4i4k" }; 
  
  /**
   * No code in the class calls this constructor, so no instance is ever made.
   */
  private StringPoolAlpha() {} 
}
