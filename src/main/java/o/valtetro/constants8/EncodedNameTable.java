/*
 * Bundles string and long constants with a 38-entry string array for static access inside the
 * package. The compiler inlines the constants at each use, while the array is a single shared
 * object built during class initialization.
 */
package o.valtetro.constants8;

final class EncodedNameTable {
   static final String encodedText01 = "6q61g0h2";
   static final String encodedText02 = "z5g11f8d";
   static final String encodedText03 = "e2dyg65";
   static final String encodedText04 = "k82ftwj";
   static final String encodedText05 = "ntt6a6xot";
   /**
    * Long.MIN_VALUE is -9223372036854775808, so this value lies near the lower bound but within
    * range; the L suffix is required.
    */
   static final long encodedSeed01 = -9172951329329185648L;
   static final String encodedText06 = "nb7vym0";
   static final String encodedText07 = "scjssnm";
   static final long encodedSeed02 = 1974792817138361273L;
   static final String encodedText08 = "vzcbtdz";
   static final String encodedText09 = "bwgx6646";
   static final long encodedSeed03 = -9138970744475309069L;
   static final long encodedSeed04 = 3913125249656813478L;
   static final long encodedSeed05 = 3316913158946355582L;
   static final String encodedText10 = "4o3sayqg";
   static final String encodedText11 = "it1lteijt";
   static final String encodedText12 = "8w0164e";
   static final String encodedText13 = "ttafejd";
   static final String encodedText14 = "b846u9vo";
   static final String encodedText15 = "qknd57vek";
   static final String encodedText16 = "kf8rwa3";
   static final String encodedText17 = "bf816rs";
   static final String encodedText18 = "zmhub1";
   static final String encodedText19 = "ntnbls";
   static final String encodedText20 = "w5p9ifku9";
   static final String encodedText21 = "vzg1d31t";
   static final long encodedSeed06 = 3851113878983582066L;
   /**
    * Valid indices run from 0 to 37. Since all readers share this one array, a write to any
    * element is visible to every later read.
    */
   static final String[] encodedTexts = new String[]{
      "jmboczs9l",
      "o0re8a8",
      "sbh5113j",
      "hsc2edz06",
      "43964vpyc",
      "5d5223syz",
      "cldl5f3b",
      "gt0ibjxvj",
      "akz6x8111",
      "fud1a639",
      "hqjy1wp",
      "s9aqwt",
      "36ci0k8",
      "ulj1l3shi",
      "p2rf7h",
      "qunxp05i1",
      "6kmw6tfd8",
      "xil399krq",
      "5aidujcm",
      "bk8c8g5de",
      "amr77d1",
      "djlzimrc1",
      "t6l97t",
      "1517unl2",
      "ma98rhpa6",
      "2ktgbq",
      "3oa05e87y",
      "i3jyhbl",
      "7dwum6",
      "tbsjas",
      "yi0wxs5u",
      "d8q2xx25z",
      "fsj5cc",
      "r8v2cufdd",
      "nxkhqa",
      "950xa9rlx",
      "tilr732",
      "8t27f3t"
   };
   /**
    * Although it is declared after the array, it is a constant variable, so its value is available
    * regardless of initialization order.
    */
   static final String encodedText22 = "ak75u7de";

   /**
    * Prevents instances, because the class is only a static holder.
    */
   private EncodedNameTable() {
   }
}
