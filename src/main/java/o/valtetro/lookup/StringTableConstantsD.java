/*
 * Holds package-private constants, namely twenty-eight Strings, a 37-entry String table and six
 * longs, for other classes in this package to read by class name; it has no logic.
 */
package o.valtetro.lookup;

final class StringTableConstantsD {
   /**
    * Each constant here is inlined into its readers at compile time, so editing one without
    * recompiling them leaves the old value in use.
    */
   static final String constText1 = "8p426a7g";
   static final String constText2 = "pn7xgl";
   static final String constText3 = "z9qbgkw5j";
   static final String constText4 = "6e1kyx";
   static final String constText5 = "xi1itnte";
   static final String constText6 = "236266";
   static final String constText7 = "pav6coyo8";
   static final String constText8 = "unpx1d";
   static final String constText9 = "mdhjg26";
   static final String constText10 = "m5lygu";
   static final String constText11 = "dzn3mgtx";
   static final String constText12 = "1c5u7s4";
   static final String constText13 = "fp1hlte";
   static final String constText14 = "zijnwaal3";
   static final String constText15 = "osh7wysi";
   static final String constText16 = "2fagamz";
   static final String constText17 = "mof3n2gu9";
   static final String constText18 = "f6u39rpke";
   static final String constText19 = "94r97tvg";
   static final String constText20 = "2grr36u3";
   static final String constText21 = "7r2wkhab";
   static final String constText22 = "96hh0g";
   static final String constText23 = "ocx3stgqs";
   static final String constText24 = "32axqxi";
   static final String constText25 = "kexdabt77";
   static final String constText26 = "4v0hz0";
   static final String constText27 = "bwrnpwv2";
   static final String constText28 = "57hxi0d2";
   /**
    * With 37 entries, valid indices are 0 to 36; keyTableD[37] throws
    * ArrayIndexOutOfBoundsException, and final leaves the slots assignable, so one change is seen
    * by every reader.
    */
   static final String[] keyTableD = new String[]{
      "t0hb5hlme",
      "i30mvac6",
      "8jj9kboy1",
      "26ouihzj",
      "8u9opvv",
      "4ajig7z",
      "4rcq3wat",
      "ikmqgsq01",
      "9as8wn7d",
      "cgkua32yo",
      "lotazybfa",
      "msddg8",
      "vxsnjk",
      "9jgyk0l1",
      "wjxglya2",
      "hn7qgm",
      "p0y0yic",
      "f1q3c6",
      "dg57jyx",
      "xlxdcyeub",
      "601fna7a9",
      "r2iyyo8rj",
      "ddp0a3ne",
      "88u7r68",
      "8wpc3b",
      "m7ltn2",
      "2l7joc",
      "p2v4pr13u",
      "19xbz4nj",
      "s8massg",
      "80pwfdav",
      "4q271tbhi",
      "t30a2dpg",
      "c9h9de",
      "pc82cj",
      "z1so9n1f",
      "a3i456jih"
   };
   /**
    * Several values exceed the int range, so a narrowing cast to int keeps only their low 32 bits.
    */
   static final long constLong1 = 5433225545504049892L;
   static final long constLong2 = -2951889987389073512L;
   static final long constLong3 = 4713697737970284542L;
   static final long constLong4 = 1755834102595406086L;
   static final long constLong5 = -1090186680037967635L;
   static final long constLong6 = 3487327588268032145L;

   /**
    * Private, blocking instantiation from any other class.
    */
   private StringTableConstantsD() {
   }
}
