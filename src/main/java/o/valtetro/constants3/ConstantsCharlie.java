/*
 * Keeps fixed text values, six long values and a text table as static final fields of a final
 * class with a private constructor. Nothing is computed, and the interleaving of long and text
 * declarations has no effect on any value.
 */
package o.valtetro.constants3;

final class ConstantsCharlie {
    static final String amberText = "f5u26e6";
    /**
     * Like every long field here, this is a constant expression. Readers get the value inlined at
     * compile time, and reading it does not trigger initialization of this class.
     */
    static final long northNumber = -3534165237178314761L;
    static final String birchText = "0gjvqi7w";
    static final long southNumber = -8912243230620090202L;
    static final long eastNumber = -1694952780346298439L;
    static final String cedarText = "c44m9xg";
    static final String duneText = "msj21ucr";
    static final String emberText = "htukjsl3";
    static final String fernText = "6gv638o86";
    static final String groveText = "39xsqh";
    static final String harborText = "xj282y8b";
    static final String irisText = "fu7vuy9";
    static final String jadeText = "agbvm40h";
    static final long westNumber = 1095439298584513569L;
    static final String kelpText = "nlibrv";
    static final String lotusText = "9r0r439n";
    static final String mapleText = "6yx50gu7y";
    static final String nectarText = "xd59tthrt";
    static final String opalText = "eyothqm";
    static final long summitNumber = -3031835551209638765L;
    static final String pebbleText = "lqytqhu5";
    static final String quartzText = "m6iz9zl02";
    static final String riverText = "nd29vgho";
    static final String sageText = "4p67v4";
    static final String tideText = "x96bif9dk";
    static final String umberText = "flo8ee2d";
    static final long valleyNumber = -7683804039604383060L;
    static final String violetText = "6oobwefl";
    /**
     * Unlike the scalar fields, this array is built when the class is initialized, which happens
     * on the first access to this field. It holds 39 entries, indices 0 through 38.
     */
    static final String[] valueTableCharlie = new String[]{"knfp5f", "t9bnkkme", "5bjodmyq6", "i6d25ad", "clv5bf7", "fghmi5l", "hw4fxvb9b", "n75g8p", "i0pgz3xn", "wddtj2jmr", "h0ku219i", "zor5b20", "yqctr6b8", "xht32pqd", "y6p8t10x2", "w2hfbrx", "6rxk36", "8p420r", "c8ske42", "or8s092e", "y5ju75r", "856g795", "315vlxn", "hxb9vw8nj", "ih3rbb8uk", "fjjowibe", "68u9hpwr", "wp1nrwq4a", "k62wh26", "i5pax4yz", "dsqenqs", "moa240", "t8v2jmgnm", "c78bxc09", "dg4qkphf4", "wmbrn10i5", "ar9wy6oek", "lb79ktc9", "44ljbj"};

    private ConstantsCharlie() {
    }
}
