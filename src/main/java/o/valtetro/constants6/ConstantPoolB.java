/*
 * Package-only store of four long keys, twenty-four strings and a 30-entry string table. It has no
 * logic, so its values matter only through the classes of this package that read them.
 */
package o.valtetro.constants6;

/**
 * A final class whose only constructor is private, so it can be neither subclassed nor
 * instantiated, and its fields are reached statically.
 */
final class ConstantPoolB {
    // --- Constants
   static final long encodedKey1 = -7564530790643808104L;
   /**
    * Keys, like encodedKey1, are compile-time long constants, so reading one does not initialize
    * ConstantPoolB.
    */
   static final long encodedKey2 = -2059287473749226698L;
   static final long encodedKey3 = 624588673069475945L;
   static final long encodedKey4 = 3413063443675206906L;

   static final String encodedString1 = "oesj3arv0";
   static final String encodedString2 = "wwc9hra";
   static final String encodedString3 = "0q1fzp";
   static final String encodedString4 = "bx39fvr4";
   static final String encodedString5 = "8qvwu2m6v";
   static final String encodedString6 = "mfx713s1k";
   static final String encodedString7 = "ijdfs7";
   static final String encodedString8 = "bucmu5359";
   static final String encodedString9 = "7ddpu2zn3";
   static final String encodedString10 = "wggi2k";
   static final String encodedString11 = "d0rgmt";
   static final String encodedString12 = "fr5u7q";
   static final String encodedString13 = "1mu8lku8";
   static final String encodedString14 = "i1osqcz";
   static final String encodedString15 = "9cah9raur";
   static final String encodedString16 = "rplzhu";
   static final String encodedString17 = "jc9wpi9";
   static final String encodedString18 = "xdkzb4a9s";
   static final String encodedString19 = "fe9h9g";
   static final String encodedString20 = "r1rhn3l";
   static final String encodedString21 = "rjoizotgk";
   static final String encodedString22 = "8lu1h5mp0";
   static final String encodedString23 = "0ypu2vele";
   static final String encodedString24 = "vhapp7lq7";

   /**
    * This table holds 30 entries, fewer than in any other pool. An index such as 30, valid for
    * ConstantPoolA's 38 entries, throws ArrayIndexOutOfBoundsException here.
    */
   static final String[] encodedTable = {
      "wm2fcwodk", "w2nmz662", "8irddqm1o", "huxbyw4mi", "pd56fn3hu", "ut2tmc", "s1extl0c8", "p4dz3g8e", "gab7p87vu", "1g26y5o8",
      "4k6rwtd", "w86sp3s3m", "anso4g", "8lmmz1s", "a5ihdw2t", "6n16h58", "fszbb3", "anw8cr4d", "5mplwh", "5dqa60nq", "cepdlv9", "eabgl4f",
      "bgch6io5", "yd8qn87bv", "d8ypfa", "4vsu3j", "nltql230", "9avzvsm", "9ii2eq1", "rp45pze55"
   };

    // private ctor to prevent instantiation
    private ConstantPoolB() {}
}
