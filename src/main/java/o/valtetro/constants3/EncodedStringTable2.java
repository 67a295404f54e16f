/*
 * Groups 28 string constants text01 to text28 and six long constants key01 to key06 in alternating
 * runs, with a 38-entry array textTable at the end. Code in the package can read each one by its
 * class-qualified name. No method here combines a key with a text.
 */
package o.valtetro.constants3;

/**
 * Package-private holder of constants, so nothing outside o.valtetro.constants3 can reference it.
 */
final class EncodedStringTable2 {

   /**
    * The private constructor is the only constructor, so no instance can exist, and the final
    * modifier keeps subclasses from adding another.
    */
   private EncodedStringTable2() {}


   /**
    * Because these literals are compile-time constants, the JVM interns them, so two equal
    * constants refer to the same String object.
    */
   static final String text01 = "0cmr8n097";
   static final String text02 = "ggys35";
   static final String text03 = "2e6rl4";
   static final String text04 = "0vmgdoacu";

   static final long key01 = 5156939083316759955L;

   static final String text05 = "8yea575f";
   static final String text06 = "ci69qotqe";
   static final String text07 = "huldz6";
   static final String text08 = "4ppxgjesx";

   static final long key02 = 4937314016962888176L;

   static final String text09 = "w1tmnf";

   /**
    * key03 and key04 are adjacent with no text between them. Their order has no effect on their
    * values, because constant variables are initialized before any other static field.
    */
   static final long key03 = -7972441670429827673L;
   static final long key04 = 7762946236342541521L;

   static final String text10 = "c8c0ipmm";

   static final long key05 = -480679109453348354L;

   static final String text11 = "mt2fdh";
   static final String text12 = "slx47akxm";
   static final String text13 = "mpjbh3";
   static final String text14 = "irxkp86";
   static final String text15 = "irhxc68";
   static final String text16 = "wpcquvv7v";
   static final String text17 = "p4agyh";
   static final String text18 = "ft90vl2p";
   static final String text19 = "t11nhm6";
   static final String text20 = "k7y6er8";
   static final String text21 = "z4pboww";
   static final String text22 = "brquff";
   static final String text23 = "aftkqj0ni";
   static final String text24 = "z5ssm3";

   static final long key06 = 8071278632973009781L;

   static final String text25 = "g5qvge1";
   static final String text26 = "pm89e1";
   static final String text27 = "59v04gtsa";
   static final String text28 = "jhigmdqb4";


   /**
    * Entries are at indexes 0 to 37. The trailing comma after the last literal adds no element, so
    * the length stays 38.
    */
   static final String[] textTable = {
      "4krsqfu8",
      "r88vznxs9",
      "w1hvj6g",
      "0b9kzw9",
      "p3p6tb7e",
      "l10cgx",
      "2zn5s7g",
      "qbpcb0k",
      "4mfjb1k",
      "45cs0opvj",
      "m24z5293",
      "lg3lsa",
      "2hyvx39",
      "xq2m0c5bo",
      "6hyxwd7x",
      "54wtp4kgq",
      "e9iea0i3o",
      "ik6ypos9e",
      "y7q0k6",
      "bwb16u3",
      "p8duqm4",
      "6sl4rfzp",
      "q9va1kvl",
      "j4ucdi",
      "0r8sjt5e",
      "jt6thg",
      "b7nlz1a",
      "f3bt3t2a",
      "m02ijx1",
      "60ar8hhjx",
      "nlwtbzb",
      "fg5uk2",
      "s74wfpk89",
      "s9hnk51",
      "w4bmf4f3e",
      "bodo24",
      "la0rtlw",
      "6c4tdr",
   };
}
