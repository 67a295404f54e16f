/*
 * Provides string and long literals plus a 30-element string array to other classes in the
 * package. Nothing is calculated and no call order is needed. Readers of the literals get the
 * values inlined at compile time and never trigger class initialization, whereas the first read of
 * the array does.
 */
package o.valtetro.keys;

/**
 * Only o.valtetro.keys can see this holder; being final with a private constructor, it is used
 * through its static fields alone.
 */
final class ResourceConstants {
    /**
     * Every String or long field set from a literal here is a compile-time constant, so changing
     * it requires recompiling the classes that read it.
     */
    static final String text1 = "p9q6bt";
    static final String text2 = "n9qgi1i2";
    static final String text3 = "3xqa6wlrp";
    static final String text4 = "9mrsg5ai";
    static final String text5 = "u27v1k";
    static final String text6 = "cypy4hub";
    static final String text7 = "gcr69a";
    static final String text8 = "8xzsk5";
    static final String text9 = "bopnvv";
    /**
     * The L suffix is mandatory, as this value is outside int range.
     */
    static final long number1 = 9041268643688578047L;
    static final String text10 = "1y1v0ir9";
    static final String text11 = "7sxx8v7v";
    static final String text12 = "qv3t07o";
    static final String text13 = "fwd4aokv";
    static final long number2 = 8579323338041476195L;
    static final long number3 = -1423637656647106020L;
    static final String text14 = "l1wk73zk";
    static final String text15 = "0x942r2ge";
    static final String text16 = "znhmah";
    static final String text17 = "7akdrf";
    static final String text18 = "3v2cdjgf";
    static final String text19 = "sbwnxj4";
    static final String text20 = "myiz62fv8";
    static final String text21 = "kracmk";
    static final String text22 = "jwrov8sxz";
    static final String text23 = "yie767";
    static final String text24 = "iail3t";
    static final long number4 = -4418849534674956789L;
    static final long number5 = -377126570821881003L;
    static final String text25 = "xfp9shdmx";
    static final String text26 = "ccjpjr";
    static final String text27 = "qfh43lyn9";
    /**
     * 30 elements, indices 0 to 29. final keeps the reference fixed but leaves elements writable,
     * so an assignment to an element changes what every reader sees.
     */
    static final String[] entries = {"wefpw0hq", "2035n6f", "zc51294vv", "eh9z5bug", "mcenne", "m4rj0m", "fof2xb", "ogdxbsra", "jbsk9wu", "dvm082", "ov9jj5ku", "p5x8mri", "4akkrhzss", "2qlykka", "7ayaqh7", "d7l2jnqex", "oeye6s", "kli0s9fzy", "29qiyqxr", "s8j44iffq", "jo0702", "85n1959k", "e23epsn", "uj45lztyv", "3incuusu", "8btaxbc", "iloiav", "prls9bm", "83973v0", "deqv5uld"};

    private ResourceConstants() {
    }
}
