/*
 * Holds string constants, long seeds and a 32-entry string table as static final fields of a class
 * with no methods that cannot be instantiated and is visible only within the package.
 */
package o.valtetro.constants6;

final class ScheduleStrings {
   /**
    * Inlined at compile time, so reading it neither loads nor initializes this class.
    */
   static final String text1 = "pixvvro";
   static final String text2 = "5v426s";
   static final String text3 = "u83ycv";
   static final String text4 = "ifcoji";
   static final String text5 = "s4k69mw2";
   static final String text6 = "yhyfkhj";
   static final String text7 = "ovl2se3z";
   /**
    * Requires the L suffix because the value does not fit in an int.
    */
   static final long seed1 = -3261015366301505187L;
   static final String text8 = "g7uwsem";
   static final String text9 = "adjyhx";
   static final String text10 = "uz1h58";
   static final String text11 = "aysgyb";
   static final long seed2 = 3197050055874907730L;
   static final long seed3 = -7883738355559724837L;
   static final String text12 = "yb6j6tz";
   static final String text13 = "q7keh9ct";
   static final String text14 = "vucz7qs";
   static final String text15 = "3fzl0x1q4";
   static final String text16 = "ypxdy9ym";
   static final String text17 = "uinnwu55";
   static final String text18 = "vcwc0iq";
   static final long seed4 = 1677772910800348085L;
   static final String text19 = "9xh6mo0oo";
   static final long seed5 = -4698044185615946538L;
   static final String text20 = "lwmgw2c";
   static final String text21 = "87y9kokl";
   static final String text22 = "0q8evxm";
   static final String text23 = "bva4eyx";
   /**
    * Indexes 0 to 31; the array is created when the class initializes, on first access to table.
    */
   static final String[] table = new String[]{
                "16t90s4z2", "5h7zozx", "2wd1ng9", "11dobpob7", "4e2a6d", "5ra9se", "o3zlnj", "15v4fau", "m2kd0xfw",
                "a9ipchkx", "0a7n7ba", "v4cfog", "22m3aydg", "qoem9x", "titqfrjfu", "e8o75g", "95d549vhr", "fbdjd1",
                "d8ijk9ffi", "qkkjib2b", "4swymc5v", "9qw71zh", "qz5v3iwd9", "m52dc6z", "9px8i1y", "2qqxgwaiu",
                "5vscw5", "y0fxyge", "ga8r507b", "30b5u107", "2ssmw23", "kv88np4"
   };

   /**
    * Private, so instances cannot be created from outside.
    */
   private ScheduleStrings() {
   }
}
