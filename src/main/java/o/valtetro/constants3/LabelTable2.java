/*
 * Keeps constant values for the package: twenty-eight strings, five longs and a thirty-eight-entry
 * array. The scalar fields are inlined at each use site because their literals make them constant
 * variables. The array, by contrast, is shared as one object that is created once when the class
 * initializes.
 */
package o.valtetro.constants3;

final class LabelTable2 {
    static final String text1 = "1rqmr9d4";
    static final String text2 = "ae6mk279w";
    static final String text3 = "vuu1fn5";
    /**
     * Two long constants are declared back to back here. The order of fields in the file does not
     * affect their values, since constants are fixed at compile time.
     */
    static final long seed1 = 3181458000646691731L;
    static final long seed2 = -7516549227934607679L;
    static final String text4 = "eg1l6h";
    static final String text5 = "e5omswfi";
    static final String text6 = "h05pdd79";
    static final String text7 = "l5uvqwqaq";
    static final String text8 = "nl2a1cuk";
    static final String text9 = "jl751n";
    static final String text10 = "a7t4cokri";
    static final String text11 = "kdb51y2";
    static final String text12 = "cmftqka";
    static final String text13 = "ia4p4y";
    static final String text14 = "dandrgpnv";
    static final String text15 = "s1auun3th";
    static final String text16 = "icpog6j56";
    static final String text17 = "afl19x84";
    static final long seed3 = 182817128309664378L;
    static final String text18 = "ryvxusdq";
    static final String text19 = "n4szll";
    static final long seed4 = 4472675409122232898L;
    static final String text20 = "5vg16h";
    static final String text21 = "o52eu8";
    static final String text22 = "vxdfni";
    static final String text23 = "zq76iywq";
    static final String text24 = "m099p0kcv";
    static final String text25 = "sgzr66j";
    static final String text26 = "9g1kw2xjr";
    static final String text27 = "122fx2";
    static final String text28 = "2dtkiw";
    static final long seed5 = 3514208938357345931L;
  /**
   * Holds 38 strings, indexed 0 to 37. Because final guards only the reference, a write to an
   * element changes it for every reader in the package.
   */
  static final String[] textTable = {
        "pckxlh",
        "7un449k1",
        "bnguvl6",
        "gwmfmf5y",
        "ad7515",
        "zd8y8gb",
        "9mxmdg",
        "al8vjqnu",
        "rbqpcyra",
        "ww6nl1lfu",
        "9nuf9u",
        "w7qblelon",
        "8ufafol",
        "oweba9g",
        "mrkv887r",
        "5ii4l5a",
        "zy8pow7",
        "3zscd7009",
        "5v8ewcj",
        "wmdis5",
        "o7mdg9",
        "snnq7csl",
        "kasfkoa",
        "witt4f",
        "mx4y7t",
        "sjw0n2sz",
        "94fxhtc",
        "gpgjtq",
        "3w8e15",
        "frusppw",
        "xlv84ytt",
        "1ct3ypc01",
        "ad7pu77fb",
        "7z9msm8",
        "hhct1fuaj",
        "au88qn",
        "xvkpx2lh0",
        "aag6npzjx"
    };

    /**
     * Stops construction from outside the class; together with final on the class, this leaves a
     * purely static holder.
     */
    private LabelTable2() {
    }
}
