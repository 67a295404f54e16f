/*
 * Defines twenty-four String constants, four long constants and a forty-one-element String array,
 * all static final and package-private, with no methods of its own.
 */
package o.valtetro.constants;

final class ConstantTableTheta {
    /**
     * Private, which blocks instantiation from outside; the class exists only to hold its fields.
     */
    private ConstantTableTheta() {
    }
    static final String text1="qrbcep";
    static final String text2="2oe6y6";
    static final String text3="ykosv5jg";
    /**
     * Both long literals need the L suffix because their values lie beyond the int range; as
     * constant variables they are inlined wherever they are used.
     */
    static final long number1=2777410617656154470L;
    static final long number2=8203672836012271472L;
    static final String text4="lkc75cgmw";
    static final String text5="aogfjv4i";
    static final String text6="blz6rp";
    static final String text7="8kxt0h";
    static final String text8="by8630x5n";
    static final String text9="cshcc9c";
    static final String text10="cgyfq1evd";
    static final String text11="c8evsdx32";
    static final String text12="i984r1y";
    static final String text13="odb3mzs";
    static final long number3=-499047079506174059L;
    static final String text14="uwh2hntb0";
    static final String text15="2i4k5dqe2";
    static final String text16="05evq38";
    static final String text17="ruwneudef";
    static final String text18="n2wpmfo70";
    static final String text19="loleefg";
    static final String text20="x93bm3";
    static final String text21="8c7dd55";
    static final String text22="59mf764";
    static final String text23="j1l3kylpu";
    static final String text24="gdv5t0uq";
    static final long number4=-7094201498665999003L;
    /**
     * 41 elements, valid indexes 0 to 40. Being an array, it is built during class initialization
     * instead of being inlined.
     */
    static final String
    entries[]={"ox8kf2","579mdmb5","t4rr3w22","okueqp2c","5uzwt7l2c","8t3itobu3","7rykwbi","co668n","mbk3yhnrn","i2fpfo9","tvsda3","laq5z49c","r8krxcu","kmmfdd7c","8kbfi12","nxc10etx0","og26kuao","tbesgf","8kr5o3fiu","6gpcjjznz","a7vtc7xv","mj3yzt","mxtpydym","ld817v1eb","2s6on8ow","8ttaqgdl","81guticgz","cxzn33","c84bibul","mylrqdcat","vaempi40l","y9lkzjdi2","c56jmrds","u7mb1q","ft04z817","gouoi5w6","t1dl59","wg6hv5p","oqcs90v","1rx2bl7mf","fpdzrj"};
}
