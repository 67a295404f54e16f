/*
 * Groups fixed String and long constants and one String array for classes in this package. It has
 * no methods and no instance state, so readers use every member statically as CodeTable.name.
 */
package o.valtetro.constants8;

final class CodeTable {
  /**
   * The private constructor is the only one, so no instance can be created outside this class.
   */
  private CodeTable(){}
  /**
   * Each str and num field here is a constant variable set from a literal, so the compiler copies
   * its value into every class that reads it. After changing a value, those reading classes must
   * be recompiled as well.
   */
  static final String str1 = "zu8iev"; static final String str2 = "yispoyovb"; static final long num1 = -3193099009503522221L; static final String str3 = "q5mxhdh"; static final String str4 = "j9pj6te"; static final String str5 = "fh76fu"; static final String str6 = "6kw8x4xl"; static final String str7 = "fewl3jxv"; static final String str8 = "j84t3bsek"; static final long num2 = -2624846628458716247L; static final String str9 = "eesro5"; static final String str10 = "zc95m2z"; static final String str11 = "926zps"; static final String str12 = "5mv21tf"; static final String str13 = "02fwy8wr"; static final String str14 = "ny6ymw"; static final long num3 = 3536458282438171023L; static final String str15 = "h2bt3zfub"; static final long num4 = 8610577818356351182L; static final String str16 = "ocqt8fm"; static final String str17 = "n66z8tzr"; static final String str18 = "9dv81fkw0"; static final String str19 = "03a47tk"; static final String str20 = "7k0hcj"; static final String str21 = "gmgie5sr"; static final String str22 = "nbi5uftb8"; static final long num5 = 3539649162473654393L; static final String str23 = "iuom4s"; static final String str24 = "v6z86dx"; static final long num6 = 7869107602408048619L; static final String str25 = "vqjm4oum"; static final long num7 = 8299595883061219148L; static final long num8 = -3365331820205063266L; static final String str26 = "5ifqd9";

    /**
     * Unlike the fields above, this array is built when the class initializes and is read at run
     * time. Final fixes only the reference, so package code can still overwrite its 37 elements
     * (indices 0 to 36), and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "sn82cl",
        "rrh2cht",
        "9773cerdi",
        "14aa97gr8",
        "cn4h6sh",
        "yqbkdew1",
        "ya6h22qz",
        "wn6nnc",
        "1mbfg1",
        "3xt2h9a",
        "ufrusip",
        "wsdlkpgt7",
        "uxtq3jyf",
        "t4mgr0",
        "3rn3sqy",
        "gicf0e",
        "k4ruqwprv",
        "19bhfqv",
        "yi7wpk",
        "kycf5ijl5",
        "wo1yr7z",
        "57jib2",
        "ss0ileg1o",
        "cc2ieh",
        "nhs95on0",
        "i1hj61bad",
        "kougyfq",
        "w4zz89f6u",
        "hyqq8qru",
        "7ksmbl70",
        "bti5b2",
        "z9c8ku7",
        "duy5kscf",
        "jez0t6",
        "3uhmm0u",
        "e3yzssge7",
        "5mmt2k"

    };
}
