/*
 * Holds eight long keys, twenty-six strings and a 38-entry string table, with no methods, so any
 * use of them lies in other classes of the package that read the fields directly. The other pools
 * declare the same field names, so a reader chooses a pool by naming its class.
 */
package o.valtetro.constants6;

/**
 * Static constants only. The class is final and its constructor private, so it is never
 * instantiated, and package-private access limits readers to o.valtetro.constants6.
 */
final class ConstantPoolA {
    // --- Constants
   static final long encodedKey1 = 5927748969503707964L;
   /**
    * Like encodedKey1, each key is a compile-time constant that javac copies into every class
    * reading it, so a changed value reaches a reader only once that reader is recompiled.
    */
   static final long encodedKey2 = -208181429415615051L;
   static final long encodedKey3 = -7609990400043826398L;
   static final long encodedKey4 = 9024979759617454343L;
   static final long encodedKey5 = -6177429633130299344L;
   static final long encodedKey6 = 1009367406660333685L;
   static final long encodedKey7 = 5107028196989730391L;
   static final long encodedKey8 = -809751138189667756L;

   /**
    * These literals are compile-time constants as well, inlined the same way, and they are
    * interned, so equal text anywhere yields one String instance.
    */
   static final String encodedString1 = "pcml1f";
   static final String encodedString2 = "9037ter";
   static final String encodedString3 = "04ikj3t9";
   static final String encodedString4 = "odv2r8";
   static final String encodedString5 = "0gyfyw0";
   static final String encodedString6 = "aontse";
   static final String encodedString7 = "brxz1h6";
   static final String encodedString8 = "9cr4vmvu";
   static final String encodedString9 = "oa09pag";
   static final String encodedString10 = "nbf1qz5gw";
   static final String encodedString11 = "7c42ckr";
   static final String encodedString12 = "metz0nlg";
   static final String encodedString13 = "xojm6nyo";
   static final String encodedString14 = "rybmc5g";
   static final String encodedString15 = "zoo5on";
   static final String encodedString16 = "df4llj";
   static final String encodedString17 = "9yaunel";
   static final String encodedString18 = "elsm353i";
   static final String encodedString19 = "571i37";
   static final String encodedString20 = "rs97ylpk";
   static final String encodedString21 = "r3ly0ih9";
   static final String encodedString22 = "0cxvfq";
   static final String encodedString23 = "ofz1dcl8";
   static final String encodedString24 = "xh92io1";
   static final String encodedString25 = "5q8gydhxw";
   static final String encodedString26 = "0kn7m5";

   /**
    * The array is not a constant: it is built when the class is first initialized, and final fixes
    * only the reference, not the elements. Its length is 38, so indexes 0 to 37 are valid and
    * encodedTable[38] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] encodedTable = {
      "gygqzoks", "71kcdl0ae", "jz0stz", "tgt1i3qv", "50rjvoqz", "8ge66szp3", "hwv7lge", "71menw4lv", "j6qxor4", "of5qbqc", "122ngwj8m",
      "x85wq4al", "ji3bf373", "entjmbj6", "v26q88", "xy2e1hy4", "n73s11", "irlvdrx", "fys4dq1h", "8yh91mh2", "sp6rrx2", "6en4vq",
      "bdbnr8n5p", "ltlg8p7u9", "jssy36cv5", "4lry5dn", "dqjzqu2", "1nqu3fp", "qx8ghp3", "ds6doyabr", "4o4775", "vlrr1vhqt", "092nj9g",
      "caaxjuy10", "l0r7rqx", "x72dwvfkd", "sp04ux6", "oi99tc"
   };

    // private ctor to prevent instantiation
    private ConstantPoolA() {}
}
