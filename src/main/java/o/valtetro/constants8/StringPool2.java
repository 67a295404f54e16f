/*
 * Holds 23 String and 7 long compile-time constants and a 39-element String array for use within
 * this package. There is no logic here, so all behaviour lies in the code that reads these fields.
 */
package o.valtetro.constants8;

final class StringPool2 {
  /**
   * The private constructor blocks instantiation, leaving the class as only a static namespace.
   */
  private StringPool2(){}
  /**
   * The long values here include negatives and all fit in signed 64 bits. Every field on this line
   * is inlined into the classes that read it, so those classes must be recompiled after an edit.
   */
  static final String str1 = "asr6zg"; static final String str2 = "wuifxba"; static final String str3 = "zg8yyko"; static final String str4 = "3jaokhji"; static final String str5 = "dkl53a467"; static final String str6 = "ei662j"; static final long num1 = 4750050966717408445L; static final long num2 = -9055859544487372636L; static final String str7 = "mpwm89"; static final String str8 = "f9pcagfv4"; static final String str9 = "vh335kaxf"; static final long num3 = 4366070452976613704L; static final String str10 = "zthvh8m"; static final String str11 = "53sovpsj"; static final String str12 = "egvjuew4p"; static final String str13 = "uv4bkuz"; static final String str14 = "fmnv4ad9m"; static final long num4 = -3284813441640539883L; static final long num5 = -1663798900296793497L; static final String str15 = "kiqwzf69"; static final String str16 = "fsin729q"; static final String str17 = "kolivx"; static final String str18 = "h0pjfwjcy"; static final String str19 = "tkuvj4"; static final String str20 = "v0yxhk"; static final String str21 = "gmggizv"; static final long num6 = -7171288376979840112L; static final String str22 = "w7n1b6lw"; static final long num7 = 440263645300843796L; static final String str23 = "l6gqgqrm";

    /**
     * This array is built once, when StringPool2 is first initialized. The final reference cannot
     * be reassigned, but its 39 slots (indices 0 to 38) can be.
     */
    static final String[] values = {
        "xaih9a",
        "ababvw",
        "3uxmf5",
        "05rvobeg",
        "9tuy07oos",
        "17rtpo",
        "aj2h8yc",
        "a7wo3f3l",
        "zyfng04",
        "29tvk01",
        "podzaaeo",
        "nvfbbhy",
        "ziean4",
        "g1bxu4ys9",
        "sjusk5",
        "5qccdlnp",
        "db9iyf",
        "n762g1",
        "hc93artd2",
        "s71gps",
        "i44qj8p",
        "mcz5gn3",
        "tkkxbywv7",
        "3mt4mv40",
        "wzfbgy3cy",
        "litxlijwg",
        "0k6hcdjvi",
        "gksdbq",
        "4mcm7yv2",
        "tgma20",
        "w11rietq9",
        "chnnnv",
        "f88fgq6",
        "nfn87hn3",
        "uudlm3sd",
        "sg59xn5c",
        "zxr1mbj4",
        "et0q7l",
        "awow0q"

    };
}
