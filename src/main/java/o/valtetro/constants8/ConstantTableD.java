/*
 * Keeps a set of string and long constants together with one string array for package-internal
 * use, without any logic. Each literal-initialized field is a compile-time constant whose value is
 * embedded in the bytecode of each reading class, which therefore will not see an edit here until
 * rebuilt. The array table01 is the single member built at run time; the first reference to it
 * initializes this class, and every reference shares the same array object.
 */
package o.valtetro.constants8;

final class ConstantTableD {
    /**
     * Private to prevent instantiation; together with final this also rules out subclassing.
     */
    private ConstantTableD() {
    }

    static final long number01 = 4379722798093461168L;
    static final String text01 = "4onuuva";
    static final String text02 = "osderq7";
    static final String text03 = "9pb5b1";
    static final String text04 = "qu3nqw6d";
    static final String text05 = "ff5x0aii";
    static final String text06 = "8aivcl";
    static final String text07 = "js4hxtu";
    static final String text08 = "n49p2rjy";
    static final long number02 = 6709181658695382277L;
    static final String text09 = "xl6rzx";
    static final String text10 = "uu4uzqyg";
    static final String text11 = "v5fdwaz";
    static final String text12 = "kjvz57";
    static final String text13 = "70uqh4";
    static final String text14 = "rujrxej6";
    static final String text15 = "lb96fy1f";
    static final String text16 = "hhrs8vno3";
    static final long number03 = 5219473920150672021L;
    static final String text17 = "9fcxbp";
    static final String text18 = "ia9vxz";
    static final String text19 = "hdalctv9";
    static final long number04 = -1164962500555210559L;
    static final long number05 = -1804910301087462943L;
    static final String text20 = "cldp5vdjk";
    static final String text21 = "gaohoh5";
    static final String text22 = "p8z7fwquj";
    static final String text23 = "6oq2g8en8";
    static final String text24 = "8cf78yc";
    static final String text25 = "pfzdb2f9";
    static final String text26 = "lxdd8ygf";
    static final String text27 = "c3y63rqwd";
    static final String text28 = "czqsaog";

    /**
     * Forty-one entries at indexes 0 to 40; because final protects only the reference, writing
     * table01[i] from any class in the package changes what every other reader sees.
     */
    static final String[] table01 = new String[]{
        "620xifc",
        "uh1xrle",
        "iyzgqjg",
        "t5m19j",
        "sqyrngf",
        "22b07vd2d",
        "wqpulmdjn",
        "czqzcl",
        "q4nq8u0h",
        "wsk80py",
        "ekih31ze",
        "1fcjkkduq",
        "k3vo3w",
        "znpya7qt",
        "uj2qlc",
        "o1ujbihmy",
        "r3fnyg",
        "uy9wuahc2",
        "azjhrykw",
        "crf2in",
        "o3rvekux",
        "7mqzpm5",
        "66y3d2",
        "q9fd7pr",
        "afomevzp4",
        "fh7ux8",
        "0p9z1u",
        "d2amcl",
        "lxblkvh",
        "ex12kn",
        "mg841z",
        "yqwtexcyv",
        "jtoehiivg",
        "8t6sggjo3",
        "r9c4yw5",
        "wtfn4yy",
        "8i264pg",
        "45w0on",
        "9nwe9ko",
        "kq41y9o",
        "dqfkio4"
    };
}
