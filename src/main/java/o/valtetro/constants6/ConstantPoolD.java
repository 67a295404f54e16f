/*
 * Four long keys, twenty-three strings and a 36-entry table are kept as static constants with no
 * methods, so the package's other classes carry all the logic that uses them.
 */
package o.valtetro.constants6;

/**
 * Final and only privately constructible, the class acts purely as a namespace for the fields
 * below.
 */
final class ConstantPoolD {
    // --- Constants
   static final long encodedKey1 = 8872151027790124898L;
   /**
    * Being compile-time constants, these keys and encodedKey1 are inlined into readers, so
    * ConstantPoolD need not be initialized for them to be read.
    */
   static final long encodedKey2 = -9183288392045896953L;
   static final long encodedKey3 = 9077232766495020068L;
   static final long encodedKey4 = -7827271274386985311L;

   static final String encodedString1 = "9hqn3f";
   static final String encodedString2 = "1oiiwn2k8";
   static final String encodedString3 = "eczo21a3";
   static final String encodedString4 = "nj3hyxw";
   static final String encodedString5 = "f7ial4";
   static final String encodedString6 = "t70b4hkvk";
   static final String encodedString7 = "y3oc9mb";
   static final String encodedString8 = "gt8dhgi9l";
   static final String encodedString9 = "1v00co7p";
   static final String encodedString10 = "z2rc0c";
   static final String encodedString11 = "6b3nwi";
   static final String encodedString12 = "g601fw";
   static final String encodedString13 = "cj8pir";
   static final String encodedString14 = "91tl9lx4j";
   static final String encodedString15 = "cqylj59wn";
   static final String encodedString16 = "6575sn";
   static final String encodedString17 = "c1o9ta";
   static final String encodedString18 = "umo3gj";
   static final String encodedString19 = "q9v4esvk";
   static final String encodedString20 = "m5kdvc";
   static final String encodedString21 = "xl2dhtj";
   static final String encodedString22 = "5a0m0a48";
   static final String encodedString23 = "qoiuibgo8";

   /**
    * The final modifier pins only the array reference. Elements can still be assigned, and such a
    * write would be seen by every reader sharing the array. With 36 entries, encodedTable[35] is
    * the last one.
    */
   static final String[] encodedTable = {
      "xputj1", "sg48ua", "lvqczelx", "oa60ea", "n4tnm6x", "j8tiil", "2xh0o8o6", "1oca5jji", "yuqd2vlqd", "xvh4v2", "mut8mfi",
      "jx3vuo", "j91tiy", "6av6vyk", "p5znm6", "1ljahm6hz", "s60vmsp2v", "tesm4df", "6zlgybe6", "tbf938", "cfm3fmh", "lvu542",
      "5s7m7d", "kjlukozzs", "ld22q7z", "2g5d25m5", "opj0prw7", "z0him6i", "p118dktv", "ihlk9j0u", "yed6ky", "znl814", "0saxbw56",
      "wbnjc9s8", "r1hphh5", "lbayazjn"
   };


    // private ctor to prevent instantiation
    private ConstantPoolD() {}
}
