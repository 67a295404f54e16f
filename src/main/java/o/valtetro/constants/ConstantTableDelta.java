/*
 * Package-private store of twenty-seven Strings, five longs and a thirty-one-entry String array,
 * all static final. The class offers no methods, so readers use the fields directly.
 */
package o.valtetro.constants;

final class ConstantTableDelta {
    /**
     * Sole constructor, and private, so the class is never instantiated from outside; final on the
     * class prevents subclasses.
     */
    private ConstantTableDelta() {
    }
    static final String text1="w0oatjmn";
    /**
     * Long fields with literal values are compile-time constants too and are inlined at each use
     * site, so reading one does not cause this class to be initialized.
     */
    static final long number1=4934939082615622333L;
    static final String text2="3e0re4";
    static final String text3="mnhzjugg";
    static final String text4="mqofq39";
    static final String text5="zjge3x";
    static final String text6="i71y41ocv";
    static final String text7="4rqiyl0vm";
    static final String text8="lecvm07u";
    static final String text9="s79g8n4zz";
    static final String text10="x75h1ud";
    static final String text11="wmv1yoa";
    static final String text12="3r2km3qd";
    static final String text13="xifv0tio3";
    static final String text14="m8267e";
    static final long number2=4864702071324527624L;
    static final String text15="dvsayivn";
    static final String text16="ac0y0m7tt";
    static final String text17="32t2tcw3d";
    static final String text18="1rt2oesc";
    static final long number3=-5739113101495663775L;
    static final String text19="uffahz4";
    static final String text20="tcifvuc";
    static final String text21="jskoatz";
    static final String text22="h5362j5";
    static final String text23="p70440";
    static final long number4=4498341587371348989L;
    static final String text24="jfqbgyf";
    static final String text25="i07ckqffb";
    static final String text26="gefvikb";
    static final long number5=-7265172067243511542L;
    static final String text27="4m32heicp";
    /**
     * 31 elements, valid indexes 0 to 30; entries[31] or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String
    entries[]={"59yjnm","74tqpazc","6ftc55vn","dyiwsq","23z9e9","7ou7padg","6ilovb1l1","qb5xhldly","ynd8y07","1tndolg","dz7mg3fci","d9kwrkj","p9mxi5a9","0t6nay5mg","t1y4ybc","dqih7clw","kw1qfb5v","8n0yk0","wgybixo","3d1t5q","1han45k","7y5bdepa8","3offui1","ixyd6d55","byq5dmm","mju1oi","ejhx9493","4nbici1","d16k9wp3","f7zq4zp","15zfju"};
}
