/*
 * Keeps constants for other classes in this package: six 64-bit signed numbers, twenty-four short
 * strings and an array of thirty-one strings. It offers no methods and no instances, only static
 * fields to read.
 */
package o.valtetro.constants9;

final class KeyTableSeven {
    /**
     * javac inlines each of these longs into its readers, so an edit here takes effect in a reader
     * only once that reader is recompiled.
     */
    static final long seedValue1 = 4763590309712255565L;
    static final long seedValue2 = -5182608167295745871L;
    static final long seedValue3 = -5049215696754653918L;
    static final long seedValue4 = 2643285546822824861L;
    static final long seedValue5 = -3967657122464945852L;
    static final long seedValue6 = 3955162812090023707L;

    static final String encodedText01 = "qnvebfd";
    static final String encodedText02 = "mhaqwc";
    static final String encodedText03 = "yjfvkd";
    static final String encodedText04 = "byl5kjd";
    static final String encodedText05 = "kurw6ij";
    static final String encodedText06 = "xxn7rfgq";
    static final String encodedText07 = "epdi5jl";
    static final String encodedText08 = "0j0ppw";
    static final String encodedText09 = "c7jiyy98";
    static final String encodedText10 = "kzutxuh6";
    static final String encodedText11 = "kc2xs25";
    static final String encodedText12 = "1phmr8nn";
    static final String encodedText13 = "tus05vp6";
    static final String encodedText14 = "qxs3rx";
    static final String encodedText15 = "boi6q5";
    static final String encodedText16 = "l0q273";
    static final String encodedText17 = "5dlush15e";
    static final String encodedText18 = "ksvaar";
    static final String encodedText19 = "kl25ht";
    static final String encodedText20 = "myuocau";
    static final String encodedText21 = "mi4k06";
    static final String encodedText22 = "6jktgnqt";
    static final String encodedText23 = "u6ujpw0q2";
    static final String encodedText24 = "7kf0lyn73";

    /**
     * Thirty-one entries, so index 30 is the last; 31 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is built when the class is first initialized.
     */
    static final String[] encodedList = new String[]{
        "fbkm8nn8u", "rr93cw", "j2aqtdbnb", "fp96h3o", "utkaoz2t",
        "fvvw30l8", "ssghz6", "klv1r78", "iduvv6x7", "l9heqzj",
        "stwa9ga", "tf0pwxbf", "r4s1bhf", "lwdnk5lki", "gjuplzvjn",
        "2lzl10av6", "8jvfmr", "3n9mutt", "24h35s2o", "kqwtvcz",
        "68apss", "tb4txwc", "jii4ykz2q", "sgbd3xt", "e8zgj5",
        "0mjmagl", "regvk2", "5w25lnw0b", "xc0xzv", "rdca91lne",
        "1r7r5i"
    };

    /**
     * Private, to stop instantiation from other classes.
     */
    private KeyTableSeven() {
    }
}
