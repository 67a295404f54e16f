/*
 * Stores literal data only: long constants key01 to key04, string constants text01 to text28 and
 * the 33-entry array textTable. key01 precedes all the texts, key02 separates text12 from text13,
 * and key03 and key04 sit together before text18.
 */
package o.valtetro.constants3;

/**
 * Package-private and final, so only code in the same package can read these fields and no class
 * can extend this one.
 */
final class EncodedStringTable3 {

   /**
    * The private constructor means the class is never instantiated and every member is static.
    */
   private EncodedStringTable3() {}


   /**
    * Java applies the minus sign to the positive literal 393436564549462898L, which fits in a
    * long, so the negative value compiles.
    */
   static final long key01 = -393436564549462898L;

   static final String text01 = "7dg09eo2";
   static final String text02 = "re76ar6";
   static final String text03 = "80bnlcd7";
   static final String text04 = "9803i3bgx";
   static final String text05 = "76cd6thrb";
   static final String text06 = "t5mgtn";
   static final String text07 = "0wsroff";
   static final String text08 = "x44sv55i";
   static final String text09 = "39ilhcw82";
   static final String text10 = "ek57cnak";
   static final String text11 = "0cdf7gp";
   static final String text12 = "msu3n0mev";

   static final long key02 = 6030607505156063086L;

   static final String text13 = "8n03lzl";
   static final String text14 = "7ck4sv";
   static final String text15 = "goiyorw2";
   static final String text16 = "1ucnehkjf";
   static final String text17 = "7uc7og";

   /**
    * These two keys differ in sign, and both lie within the long range of -9223372036854775808 to
    * 9223372036854775807.
    */
   static final long key03 = 768223905415825403L;
   static final long key04 = -3737931534444845159L;

   static final String text18 = "a5j4a6";
   static final String text19 = "uqgn7d3nb";
   static final String text20 = "byberg";
   static final String text21 = "yl7hlun6";
   static final String text22 = "5ogki9wzs";
   static final String text23 = "4v4mudds";
   static final String text24 = "us1ethtnj";
   static final String text25 = "jdo5ver";
   static final String text26 = "6mxjs925";
   static final String text27 = "9epx9zzgr";
   static final String text28 = "9zy9ez";


   /**
    * An index i must satisfy 0 <= i < 33. The array is created during class initialization, which
    * the first access to this field triggers.
    */
   static final String[] textTable = {
      "l8m6zcl3",
      "bmq0ikftl",
      "y2irvkw9",
      "kbhgg52",
      "z5jw6xej",
      "lbypar7mp",
      "hnh4k2",
      "k8monp",
      "r8s97p4",
      "ri4mit",
      "tjvk7zvs",
      "01y7i9qu",
      "h7cc9k",
      "fbacp3u",
      "d6b9cu1j",
      "hd7q0phj",
      "gmuwre",
      "o7ralw21a",
      "q5dnqe06",
      "uoivpvg",
      "zgx3ex0",
      "rt9fpg3",
      "xsill5w8",
      "i190bi",
      "tri29f",
      "7ew6co",
      "ooiz6th1s",
      "aoyl43",
      "md0f3beh1",
      "f043w2qq",
      "zp9o1kowt",
      "mqmtqbmfe",
      "krsxhbd",
   };
}
