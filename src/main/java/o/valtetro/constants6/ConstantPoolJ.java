/*
 * Gives the package five long keys, twenty-four strings and a 37-entry string table as static data
 * with no code, so what each value does is decided by the classes that read it. Readers qualify
 * with ConstantPoolJ, as every pool uses these same names.
 */
package o.valtetro.constants6;

/**
 * The class holds constants only, is final with a private constructor, and is visible only within
 * o.valtetro.constants6.
 */
final class ConstantPoolJ {
    // --- Constants
   static final long encodedKey1 = -1007041558631820790L;
   /**
    * These keys, like encodedKey1, are compile-time constants inlined into readers, so editing one
    * here changes a reader only after it is recompiled.
    */
   static final long encodedKey2 = -395830133712615038L;
   static final long encodedKey3 = -1037483814595719175L;
   static final long encodedKey4 = 6958790723440020039L;
   static final long encodedKey5 = 437545847139954935L;

   /**
    * The strings are constant literals as well, inlined the same way and interned.
    */
   static final String encodedString1 = "h5rol8";
   static final String encodedString2 = "ieh22e";
   static final String encodedString3 = "p74le4";
   static final String encodedString4 = "tvf7hbbzm";
   static final String encodedString5 = "nnh8q7";
   static final String encodedString6 = "zaux7t";
   static final String encodedString7 = "p0zqpfey6";
   static final String encodedString8 = "bx5hmx";
   static final String encodedString9 = "gt2o6j";
   static final String encodedString10 = "nwlz9xd4u";
   static final String encodedString11 = "v0kjors";
   static final String encodedString12 = "uhi6eauj";
   static final String encodedString13 = "evnz201";
   static final String encodedString14 = "33yajfm";
   static final String encodedString15 = "ej6d1kg";
   static final String encodedString16 = "12ija23mz";
   static final String encodedString17 = "dme1pq7x";
   static final String encodedString18 = "xdldp0";
   static final String encodedString19 = "kjpgcz";
   static final String encodedString20 = "d15yix";
   static final String encodedString21 = "8xt9zi";
   static final String encodedString22 = "43k70l";
   static final String encodedString23 = "9r15dijr8";
   static final String encodedString24 = "osl2uqznl";

   /**
    * The table is not inlined: it is built when ConstantPoolJ is initialized, and final fixes only
    * the reference. It holds 37 entries, so encodedTable[36] is the last valid element and index
    * 37 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] encodedTable = {
      "7h6pmfe46", "978s5nk5", "2okgfii", "pxg11km", "tbc27z2h", "4umxh2gyt", "ojho77", "clnun1x01", "71ltx5l5", "pbkjujc0", "grpjqt",
      "ticxcqj", "5vlian", "6ohir2", "c5vqtlqe1", "podlbh0p4", "5wz2bduoo", "mcbkq619", "pnoi5elu", "nm8rau", "ey9vfokc4", "h0nb8v",
      "ph88u1gi", "02lmaf", "0bj09ak11", "n6v6hdrty", "h1q85r", "nr7edd", "pxfpx3bfx", "9a5uvo2zn", "fkxegkgdh", "sjj3yz7f", "sw2yesq",
      "kmv463cqm", "15b8i2i", "1avfwno63", "9twvqce"
   };

    // private ctor to prevent instantiation
    private ConstantPoolJ() {}
}
