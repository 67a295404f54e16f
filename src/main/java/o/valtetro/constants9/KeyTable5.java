/*
 * Supplies fixed text, long and string-array values to code in its package, which reads them
 * directly by class name; only the array is built at run time, during class initialization.
 */
package o.valtetro.constants9;

/**
 * Holds only constants, and nothing outside o.valtetro.constants9 can refer to it.
 */
final class KeyTable5 {

   /**
    * Because its initializer is a literal, this long is a constant variable; switch labels and
    * other constant expressions in the package may use it.
    */
   static final long longKey1 = -8878738941371090707L;
   /**
    * Changing this literal does not update compiled readers, since javac inlines constant strings
    * into them.
    */
   static final String text1 = "20siqfm7";
   static final String text2 = "3qaixuo";
   static final String text3 = "2hodbp8";
   static final String text4 = "mdjgbsvp";
   static final String text5 = "o2gv9i";
   static final String text6 = "8d0ziqu";
   static final long longKey2 = -7833661815076347390L;
   static final String text7 = "viyf30n1";
   static final String text8 = "jpuf4z";
   static final String text9 = "p0qdrnke";
   static final String text10 = "xgah9fi6";
   static final String text11 = "oyu75c";
   static final long longKey3 = 3095756860570145120L;
   static final long longKey4 = 8242866068440747876L;
   static final String text12 = "2ji5764w5";
   static final String text13 = "4b9c49y2";
   static final String text14 = "pychxgx";
   static final String text15 = "gpc18vn";
   static final String text16 = "if0z0ro";
   static final String text17 = "6gpuog0";
   static final String text18 = "pknvlt";
   static final String text19 = "1u2ns8g2b";
   static final String text20 = "o19kw6s";
   static final String text21 = "n1boh44";
   static final String text22 = "rbfb729";
   static final long longKey5 = 6415329452180838850L;
   static final String text23 = "z9a4xzb";
   /**
    * The reference cannot be reassigned, but its elements can; indexes 0 to 33 are valid, and 34
    * or more throws.
    */
   static final String[] values = new String[]{"jqxba75", "5at3n6", "l3nkb2", "bb9y7kk", "6s5cgznkm", "f4jr8gnr3", "ydujxy", "ylmwj2yon", "iij7x7j2", "c9qaa5y7", "4uridvf5", "xp5m942mc", "xnfsee3d4", "4lz924vw", "oqv8wat", "s4zb7h", "paf8ldhd5", "pbsw3us8f", "3r41o4k4", "wvkw0311r", "x0cjvp", "0zv5li", "ifyotwz", "nzpxy0i", "k1zqhkv", "1kox48jop", "64if1ni", "7arp7r", "njuex8435", "bkjp28h", "whb2xfhep", "w4k8cy34x", "yf20dvz", "fojxdes"};


   /**
    * Private, so even package code cannot instantiate this class.
    */
   private KeyTable5() {
   }
}
