/*
 * Keeps fixed text values, four long values and one text table as static final fields. The class
 * is final and package-private and has only a private constructor, so code in the same package
 * reaches its fields statically.
 */
package o.valtetro.constants3;

final class ConstantsBravo {
    /**
     * A static final String initialized from a literal is a compile-time constant, so the compiler
     * copies its value into each class that reads it. A change here reaches those classes only
     * after they are recompiled.
     */
    static final String amberText = "pfvl7l";
    static final long northNumber = 2835057922788663566L;
    static final String birchText = "25q3snvg0";
    static final String cedarText = "yb6al2";
    static final long southNumber = 3756103388574630869L;
    static final String duneText = "1551rjx2";
    static final long eastNumber = -4992467460405735207L;
    static final String emberText = "ctkz1zz2";
    static final String fernText = "6hehufy5";
    static final String groveText = "ml8e38c";
    static final String harborText = "f7jso4g";
    static final String irisText = "ol2qs04co";
    static final String jadeText = "3atnswp8";
    static final String kelpText = "neyrexexp";
    static final String lotusText = "37z44x65";
    static final String mapleText = "p5qg8pft";
    static final String nectarText = "56krt5wy";
    static final String opalText = "ga1vdqx";
    static final String pebbleText = "rpf5hw";
    static final String quartzText = "0zr2onw";
    static final long westNumber = 2162366525201975173L;
    static final String riverText = "k67fidg";
    static final String sageText = "3fufqy6c";
    static final String tideText = "bffk21r0g";
    static final String umberText = "2zn6o2lmc";
    static final String violetText = "3nb2n02u";
    static final String willowText = "sagw1316";
    /**
     * Holds 35 entries, indices 0 through 34.
     */
    static final String[] valueTableBravo = new String[]{"yh9ivevrf", "8hwp0b8v", "aralnajjc", "4jky945", "m4k4h3in", "gtsmaf", "hmtonrcn", "js60gh", "anz194", "pqsjttx84", "gmxodiyb", "1aezf6w9", "bg9uux8", "klxcxu", "k5zucz", "6vapmr", "x1fak3", "y3mdxeox6", "tinr3n", "pyn5ol", "dlrtxu", "t621hs", "8p8cl0kd2", "f3wog9o", "gdkhlwr", "o0y4cp7", "dkov8p", "nurei6cz6", "3bf1mw", "er7fizbsf", "82ai9sft", "a0q6lt4x", "erpkrm", "d9etkxws", "rcw2d14vy"};

    /**
     * Being private, this constructor lets no instance be created, even from inside the package.
     */
    private ConstantsBravo() {
    }
}
