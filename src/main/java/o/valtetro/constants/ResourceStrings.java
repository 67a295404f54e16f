/*
 * Exposes fixed String and long constants and a single String array, read directly as static
 * fields. Because the scalars are constant variables, javac inlines them into readers, and reading
 * them does not initialize this class. list01 is built by the static initializer the first time
 * the class is initialized.
 */
package o.valtetro.constants;

/**
 * Final holder of package-private constants. Nothing outside o.valtetro.constants can refer to it.
 */
final class ResourceStrings {

    /**
     * Replaces the implicit public constructor, so no instance can be made from another class.
     */
    private ResourceStrings() {
    }

    static final String text01 = "uy1kb2x0";
    static final long number01 = -6462615215598544176L;
    static final String text02 = "ubqm58";
    static final String text03 = "g5m4t6x";
    static final String text04 = "36k0fjv";
    static final long number02 = -6805807605556466563L;
    static final String text05 = "tw43t4y";
    static final String text06 = "v6183noqp";
    static final String text07 = "d096bgo";
    static final String text08 = "24t51n";
    static final String text09 = "3aorvza2";
    static final String text10 = "rzjhzn43f";
    static final String text11 = "mb17pv";
    static final String text12 = "yto60an";
    static final String text13 = "vbc347ga";
    static final String text14 = "fpp0knl";
    static final String text15 = "gh9hlvz";
    static final String text16 = "56wkdp";
    static final String text17 = "022flo55";
    static final long number03 = -3752574076117435832L;
    static final String text18 = "vldpyd";
    static final String text19 = "liehrdus";
    static final long number04 = 6479651855987661375L;
    static final String text20 = "j7aiywg";
    static final String text21 = "9f2m70j6";
    static final String text22 = "d9hzvsh";
    static final String text23 = "t3juvp1";
    static final String text24 = "bxxll0w";
    /**
     * A literal String constant, so it is interned and equal by == to the same literal anywhere
     * else.
     */
    static final String text25 = "ymafc3wj1";
    /**
     * Has 33 entries, indexes 0 to 32. An out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = { "6azyq5", "qufrxe", "z9dcr8cv3", "dcrdkn", "g125e4m", "up7myj7", "g892pb", "ri7pnfwby", "5ibtd7mo", "js2njh", "mspevq", "6smjm3", "dn9xyyp8", "at4v9dr", "z6hy591", "fpc3vnpuu", "oeigh1", "hult2lhr", "oyoftv", "a2zu6jm", "ofjlz2dw", "s0wboj", "mrxzf4", "16aanzcg", "qplrxrl", "zrlf5n", "vf1a8b", "4aqsyp2n4", "5rwn180", "ke0mmw1jh", "jp1rggq", "ql3abd18", "btxv575" };
}
