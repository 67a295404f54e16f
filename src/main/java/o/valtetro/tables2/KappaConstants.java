/*
 * Supplies 25 string constants, 8 long constants and a 38-element string array to code in this
 * package, acting only as a fixed table of values.
 */
package o.valtetro.tables2;

final class KappaConstants {

    /**
     * This sole constructor is private, so code outside the class cannot create an instance.
     */
    private KappaConstants() {}

    static final String text01 = "eytp0w6";
    static final String text02 = "ebeseh8o";
    static final String text03 = "mvmde38u";
    static final String text04 = "5n09sxcfb";
    static final String text05 = "shytqxjgy";
    static final String text06 = "e1u2z1";
    static final String text07 = "7wn3o6c";
    static final String text08 = "flmqf81";
    /**
     * Long literals above int range require the L suffix; converting these values to double loses
     * low-order digits, since a double keeps only 53 bits of precision.
     */
    static final long number01 = 558_134_086_205_824_363L;
    static final long number02 = 5_118_422_724_735_154_599L;
    static final long number03 = -5_680_226_449_095_955_987L;
    static final String text09 = "ebr748";
    static final long number04 = -2_434_362_923_166_398_730L;
    static final String text10 = "s08kx8u";
    static final String text11 = "50gx4g";
    static final String text12 = "xohk7k2g";
    static final String text13 = "kdum5ab";
    static final String text14 = "diu9mo7l";
    static final String text15 = "1wzflbc";
    static final String text16 = "igfusf04";
    static final String text17 = "cqvvhvzy";
    static final String text18 = "ybkveb";
    static final String text19 = "h87fiw";
    static final long number05 = -5_884_808_354_527_227_927L;
    static final String text20 = "bc3tmpf";
    static final long number06 = 1_416_033_363_766_206_392L;
    static final String text21 = "m2e9ses";
    static final String text22 = "cyrdzpa";
    static final String text23 = "9nzfkh";
    static final String text24 = "n0c1qvv74";
    static final long number07 = -2_000_743_702_962_596_403L;
    static final long number08 = -3_734_915_294_276_923_093L;
    static final String text25 = "t5qjh09";
    /**
     * The array is declared last, after all scalar constants, and its valid indices are 0 to 37;
     * because final covers only the reference, an element written by package code is seen by all
     * readers.
     */
    static final String[] lookupStrings = {"58m244","bweq0w4","8eji0j","q28y4p","txmsit","31faett","v2ziblz","m139ud8p","8uwbgsph","m3p9a1","7tlxt30","qaj0g74pf","9zkdvas8","180d12","u6h87s3w8","b5fdbv","2hl96y9df","8nv48kpw","p1zckoebl","g6ndqqz0d","oi7dmhkqt","tj5mqpy","m8ui1f8l","zuhafnt","fqnr0zx","8bsqb41","tuvbup","tpowlxbie","vs8tbj2r","eg10ak","mmlnlxaf","jtioxn9id","6wuhtehup","6rtdek6p","vdbr2pm","t762z4","4mpbtklo","mf74fet9y",};
}
