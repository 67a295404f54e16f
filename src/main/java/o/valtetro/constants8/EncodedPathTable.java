/*
 * Provides string and long constants and a 34-element string array as package-wide static data.
 * Only the array is built at class initialization, while every other field is inlined where it is
 * read.
 */
package o.valtetro.constants8;

final class EncodedPathTable {
   static final String encodedText01 = "andtxf08";
   static final String encodedText02 = "baublo";
   static final String encodedText03 = "s54oxqk1";
   static final String encodedText04 = "l7dbbe832";
   /**
    * The minus sign is a unary operator applied to the L-suffixed literal, and the result is still
    * a constant expression.
    */
   static final long encodedSeed01 = -197572266980854101L;
   static final String encodedText05 = "c0n1v7u";
   static final String encodedText06 = "p1ireu2tv";
   static final String encodedText07 = "nqqdp3";
   /**
    * Indices 0 to 33, so encodedTexts[33] is the last valid element and encodedTexts.length is 34.
    */
   static final String[] encodedTexts = new String[]{
      "epdvlp",
      "o4d1tyui",
      "imveaf3",
      "jw1ipaj8",
      "u4egyopm",
      "3w05lbfkh",
      "8npuic28",
      "qew8zm",
      "denmo2he",
      "s2mkdl",
      "7omsfcm",
      "7ota518",
      "qlaaodrig",
      "nt19aqi",
      "ort3sc0xa",
      "gruypzxm0",
      "uniiu0e",
      "pdf59846",
      "qnwvjxmf",
      "fwgl0h6",
      "3taokwp3k",
      "zecltcccr",
      "sinrohvzy",
      "ysdsad63",
      "kinwiu",
      "ydi7lwu",
      "n7s82pgy",
      "ve4syo",
      "ygc6avdlb",
      "r8jfu7",
      "0evpu5",
      "sw2ovnv6b",
      "8arx17ud",
      "w8cg12mwh"
   };
   /**
    * Fields declared after the array are still constant variables, so their values never wait on
    * the array being built first.
    */
   static final String encodedText08 = "tz0aw4r";
   static final long encodedSeed02 = -637157548865081925L;
   static final long encodedSeed03 = -1941449968642892184L;
   static final String encodedText09 = "m817lfkeo";
   static final String encodedText10 = "scwlag2";
   static final String encodedText11 = "hj844f";
   static final String encodedText12 = "azdmprs";
   static final long encodedSeed04 = 3217070413139294782L;
   static final String encodedText13 = "6anrv5ab0";
   static final String encodedText14 = "2owj9h";
   static final String encodedText15 = "vhz83cqn";
   static final String encodedText16 = "hrctblmeu";
   static final String encodedText17 = "tn98z23";
   static final String encodedText18 = "k8rvav692";
   static final String encodedText19 = "jl2yhml3";
   static final String encodedText20 = "wma9bd";
   static final String encodedText21 = "b0zaqaer";
   static final String encodedText22 = "uh6lxb";
   static final long encodedSeed05 = 7699605081653256180L;

   /**
    * A private constructor, so the class is never instantiated.
    */
   private EncodedPathTable() {
   }
}
