/*
 * Provides twenty-eight String constants, five long constants and a thirty-two element String
 * array as static final fields. These fields are read directly, with no methods, no instance state
 * and no call sequence.
 */
package o.valtetro.constants6;

/**
 * Static-only constant holder, package-private to o.valtetro.constants6.
 */
final class StringTableG {

    /**
     * Compile-time constant: javac copies this value into each reading class, so reading it does
     * not initialize StringTableG.
     */
    static final String text01 = "7h4zt9";
    /**
     * This value needs the L suffix because it exceeds the int range.
     */
    static final long number01 = 8284627535894591389L;
    static final String text02 = "8pdb1yygw";
    static final String text03 = "apkluw";
    static final String text04 = "odfjte";
    static final String text05 = "nw3t2z89i";
    static final String text06 = "ev1hyl";
    static final String text07 = "jnb3gw";
    /**
     * The negation applies to the literal and keeps the field a constant expression.
     */
    static final long number02 = -6103457483424317052L;
    static final String text08 = "z95vz0";
    static final String text09 = "zhty9uet";
    static final long number03 = 5894845327907189297L;
    static final String text10 = "yi38iirui";
    static final String text11 = "aaz0jcxks";
    static final String text12 = "dvuqjb";
    static final String text13 = "py05xw2yz";
    static final String text14 = "tf5ywrso4";
    static final String text15 = "qazbxp";
    static final String text16 = "ko3edw";
    static final long number04 = -7526166673309990663L;
    static final String text17 = "xjn98fr2";
    static final String text18 = "qoxecrn";
    static final String text19 = "xv1abyr";
    static final String text20 = "ug7y9s";
    static final String text21 = "fp1ze29w";
    static final String text22 = "4gxu5nq";
    static final String text23 = "p6hc0y";
    static final String text24 = "7sbwv8";
    static final long number05 = -7242075976937930575L;
    static final String text25 = "888ktu225";
    static final String text26 = "xm78yo1";
    static final String text27 = "fyg8ci7";
    static final String text28 = "2kpstn";

    /**
     * This array is created during class initialization, which its first read triggers.
     * entries.length is 32, so the last element is entries[31], and index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "jglzk3hs",
            "ysoaxw4ek",
            "7nsnfnu",
            "hnz5redi",
            "ja14d3i",
            "1gejbncbq",
            "dr0jclp",
            "lql27ky",
            "d1xkei8u",
            "51zs02fh",
            "n18c6fk",
            "2romwue5d",
            "a0cq22v",
            "nj3gkbtyu",
            "hojt3mh",
            "l6ku8i",
            "un9oui2b",
            "p99abp0tr",
            "e6hke7ao",
            "yj0bcj",
            "w1muq5",
            "plecy9v6",
            "k0r2nfi",
            "s3m9zrcu",
            "vyza0e5o",
            "2d8wo3pq8",
            "oildj6xvj",
            "09okc9l",
            "4dsxrm",
            "z47jmr",
            "pp7wbfkp",
            "uljt7i"
    };

    /**
     * A private constructor that nothing calls, so the class has no instances.
     */
    private StringTableG() {}

}
