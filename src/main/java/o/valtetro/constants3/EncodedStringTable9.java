/*
 * Contains string constants text01 to text22, long constants key01 to key04 and a 35-entry array
 * textTable. Thirteen texts come before the first key, and the remaining keys alternate with short
 * runs of texts.
 */
package o.valtetro.constants3;

final class EncodedStringTable9 {

   /**
    * The private constructor prevents instantiation.
    */
   private EncodedStringTable9() {}


   static final String text01 = "zwx96mcws";
   static final String text02 = "ltczr2b";
   static final String text03 = "jdfhyptb";
   static final String text04 = "boim4f";
   static final String text05 = "qyl7ztlus";
   static final String text06 = "u4fnq4";
   static final String text07 = "t5vuo07x3";
   static final String text08 = "bi2v5i5";
   static final String text09 = "n53697vb1";
   static final String text10 = "ts8hgtmlm";
   static final String text11 = "ycdsco8";
   static final String text12 = "gzbqm91h";
   static final String text13 = "xzt3qnhtz";

   /**
    * This positive long needs the L suffix, because 2940278059113179772 far exceeds the int
    * maximum of 2147483647.
    */
   static final long key01 = 2940278059113179772L;

   static final String text14 = "l3ta4j";

   static final long key02 = -1993975372035754216L;

   static final String text15 = "9m54lvv";

   static final long key03 = -7300339722688662225L;

   static final String text16 = "3tcvdfwnp";
   static final String text17 = "db2mpycxx";
   static final String text18 = "cohv00wc";

   /**
    * key04 is the last long, and it is negative like key02 and key03.
    */
   static final long key04 = -5979500417999505272L;

   static final String text19 = "h4gqv0wl";
   static final String text20 = "1aqnsm45z";
   static final String text21 = "3ovruem";
   static final String text22 = "z0tfh8";


   /**
    * Holds 35 entries at indexes 0 to 34; the trailing comma after the last entry adds no element.
    */
   static final String[] textTable = {
      "mzzdyy",
      "khz5gh3kr",
      "5e40bjwqx",
      "sc80yuf",
      "fmxfs76e",
      "0v3h3h9zc",
      "mjh4z1vzz",
      "22r1vtub2",
      "iss9avf",
      "hyurmz9h",
      "2d9n7s",
      "msztretc",
      "9p15x9g",
      "zlsqx3",
      "bbdj5vm",
      "ggubfno",
      "ovdfgbz",
      "6iuz378q",
      "b3udde4",
      "gddmo7",
      "63fnmabxa",
      "wqpju6tv",
      "cvd2ke9r4",
      "0mx80lks",
      "zvf5cnk0m",
      "t3gaub4m",
      "fh1tvl",
      "pzf024x",
      "ktp3f6p",
      "nmvssoev9",
      "7ikd4gx",
      "uhwnoyyzo",
      "o1llylr",
      "znmmylos",
      "qnf4qe",
   };
}
