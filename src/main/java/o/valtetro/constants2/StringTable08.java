/*
 * Holds package-private static constants, the string array first and then longs and strings, with
 * no methods, for other classes in this package. The array is initialized at class initialization;
 * the scalars are inlined into readers at compile time.
 */
package o.valtetro.constants2;

final class StringTable08 {
   /**
    * Holds 39 entries, indexes 0 to 38. Declaring it first has no effect on the constants below,
    * which need no run-time initialization.
    */
   static final String[] values = {"ksodrb2m2", "ou3l7z", "sfrdww2", "3u8uj5", "ysdyxbb", "84uej0", "j48z9gp", "yk5lzl", "omk03bmv",
                                   "rnyfsa", "r5i5h2", "hvi51l", "9s7tqffd8", "6vbxnncga", "8z4iei8", "8jijaugvf", "ljwvs9j", "d0tdf3",
                                   "bu0lpo", "i0vsobp", "fkpyfeyvr", "erp3dw2g", "swuxei", "5pjn99j9y", "vtges6i", "wmsaxmd", "mdd9sfv1i",
                                   "w8upst", "wan1qc4h", "t695ahp", "iwl3ih", "rb298l5p", "k0jqtw", "6m572jtz", "adt5uokb", "lvv7qfi",
                                   "3tukcl", "tdacno5", "saykf736"};
   /**
    * The L suffix is mandatory for this out-of-int-range literal.
    */
   static final long number1 = 2103127976989657916L;
   static final String text01 = "el3cgu5";
   static final String text02 = "zyckrod";
   static final String text03 = "gq7q5v0j";
   static final String text04 = "ame7moap";
   static final String text05 = "x3rcr5yd";
   static final String text06 = "iv2ukw";
   static final String text07 = "dohw6olu";
   static final String text08 = "oe9wy72m9";
   static final long number2 = 3858978398731316372L;
   static final long number3 = 4585143000715168567L;
   static final long number4 = 8970302729068487255L;
   static final String text09 = "ndw72hd05";
   static final long number5 = -8850393931958357353L;
   static final String text10 = "0b5ryo";
   static final String text11 = "zpuygf";
   static final String text12 = "90tuum10";
   static final String text13 = "7u1iw1ylm";
   static final String text14 = "6lnqarj";
   static final String text15 = "iyhkn8wn2";
   static final String text16 = "c37vj741n";
   static final String text17 = "djf9zewpl";
   static final String text18 = "o9zzb2";
   static final String text19 = "xu4mahs";
   static final String text20 = "utecfwiae";
   static final String text21 = "t9ofk1a";
   static final String text22 = "9vd5hp2";
   static final String text23 = "z2jwyoht";

   /**
    * Its only effect is to keep other classes from instantiating this class.
    */
   private StringTable08() {}
}
