/*
 * Supplies five long keys, twenty-six strings and a 36-entry string table to other classes of
 * o.valtetro.constants6, with no code of its own to interpret them. Every pool reuses these field
 * names, so the value a reader gets depends on both the field and the pool class it names.
 */
package o.valtetro.constants6;

/**
 * The class is final, with a private constructor and package-private static fields, so it serves
 * only as a holder for readers inside o.valtetro.constants6.
 */
final class ConstantPoolC {
    // --- Constants
   static final long encodedKey1 = 6412780983503583477L;
   /**
    * encodedKey1 to encodedKey5 are compile-time constants whose values readers embed when they
    * are compiled. Editing one here therefore does not change a reader that is already compiled.
    */
   static final long encodedKey2 = 7015156321466407793L;
   static final long encodedKey3 = 4193090053695007995L;
   static final long encodedKey4 = -5505007742820238379L;
   static final long encodedKey5 = 5685092584146671332L;

   /**
    * Each string is likewise a constant expression inlined into readers, and none of them is null.
    */
   static final String encodedString1 = "mvt4yi2t2";
   static final String encodedString2 = "8j9eaykd";
   static final String encodedString3 = "19i11gmju";
   static final String encodedString4 = "wkbe1an0s";
   static final String encodedString5 = "xwhz0r";
   static final String encodedString6 = "xmpg30m";
   static final String encodedString7 = "3zhd08";
   static final String encodedString8 = "uqatg20";
   static final String encodedString9 = "zcq01xyt";
   static final String encodedString10 = "un3i44";
   static final String encodedString11 = "v816wwj";
   static final String encodedString12 = "zkyjsbi";
   static final String encodedString13 = "un96u4";
   static final String encodedString14 = "fc4z2ebk";
   static final String encodedString15 = "9ej50r";
   static final String encodedString16 = "6v7ltm1";
   static final String encodedString17 = "m519ymvif";
   static final String encodedString18 = "6f40p27wh";
   static final String encodedString19 = "844i24";
   static final String encodedString20 = "15r48maa";
   static final String encodedString21 = "pp0yph6yo";
   static final String encodedString22 = "734ma2p";
   static final String encodedString23 = "as3f7b0f9";
   static final String encodedString24 = "j8ew5e";
   static final String encodedString25 = "4ijq9end";
   static final String encodedString26 = "bcf9fzprd";

   /**
    * Unlike reading the constants above, reading this array triggers initialization of
    * ConstantPoolC, which creates it once. Its 36 entries give indexes 0 to 35.
    */
   static final String[] encodedTable = {
      "g76icx8", "vkf3e8m", "fyvdmkt", "fd7xy6ex", "69ou82ay", "4tpk3xv", "8qtsacai", "smwmdn9", "6j54uh", "uqj2xb1zs", "pzicut",
      "yxc3la25", "oc78b2", "turorr0ya", "u94sy7", "5kva4zv", "n0ejq6s", "m3qyyaq0", "hacwlh", "cg64pja", "f6mlo6", "m114sa",
      "wvyfukam2", "t51b1mg", "xeugu1j", "t70pr5k", "4d4wlqio", "r3nf4mf", "fzx8yeyx", "ahsu5aqu", "z7j56y2x", "d51pfytk", "yea1txs",
      "od2e8k7y", "faqhbeh", "33weutj"
   };

    // private ctor to prevent instantiation
    private ConstantPoolC() {}
}
