/*
 * Keeps integer resource identifiers in public static fields, grouped into nested holder classes
 * for views, layouts, menus and values. There is no logic here: a caller reads a qualified field
 * such as ViewIds.res_7f080064 and gets an int. Because the fields are static but not final, the
 * compiler does not fold them into callers as constants. Each read fetches the field's current
 * value at run time, and none of the fields can be used as a case label in a switch, which needs a
 * constant expression.
 */
package com.android.launcher3;

// Resource identifiers, one nested holder per resource type.
public final class ViewResourceIds {
    /**
     * Holder for the view ids. It is referred to only through its static fields, as
     * ViewResourceIds.ViewIds.res_..., and its private constructor keeps it from being
     * instantiated.
     */
    public static final class ViewIds {
        /**
         * Every field in these holders has this form: a public static int with an initializer. All
         * of a holder's initializers run together when that holder class is first initialized,
         * which happens on the first read of any of its fields.
         */
        public static int res_7f080064 = 2131230820;
        /**
         * The fields follow neither name order nor value order, so find an entry by its exact name
         * rather than by its position among the others.
         */
        public static int res_7f080041 = 2131230785;
        public static int res_7f0801bc = 2131231164;
        public static int res_7f0801c3 = 2131231171;
        public static int res_7f08003f = 2131230783;
        public static int res_7f080078 = 2131230840;
        public static int res_7f08004e = 2131230798;
        public static int res_7f080094 = 2131230868;
        public static int res_7f080034 = 2131230772;
        public static int res_7f080061 = 2131230817;
        public static int res_7f0801c0 = 2131231168;
        public static int res_7f080046 = 2131230790;
        public static int res_7f08008f = 2131230863;
        public static int res_7f080065 = 2131230821;
        public static int res_7f080062 = 2131230818;
        public static int res_7f080079 = 2131230841;
        public static int res_7f080047 = 2131230791;
        public static int res_7f080077 = 2131230839;
        public static int res_7f080060 = 2131230816;
        public static int res_7f08003d = 2131230781;
        public static int res_7f0801cc = 2131231180;
        public static int res_7f08006d = 2131230829;
        public static int res_7f08006e = 2131230830;
        public static int res_7f08007a = 2131230842;
        public static int res_7f080091 = 2131230865;
        public static int res_7f080045 = 2131230789;
        public static int res_7f08005b = 2131230811;
        public static int res_7f080038 = 2131230776;
        public static int res_7f08002f = 2131230767;
        public static int res_7f08005f = 2131230815;
        public static int res_7f080048 = 2131230792;
        public static int res_7f080040 = 2131230784;
        public static int res_7f0800c2 = 2131230914;
        public static int res_7f080030 = 2131230768;
        public static int res_7f080031 = 2131230769;
        public static int res_7f08002d = 2131230765;
        public static int res_7f080033 = 2131230771;
        public static int res_7f08003c = 2131230780;
        public static int res_7f080053 = 2131230803;
        public static int res_7f08005c = 2131230812;
        public static int res_7f080042 = 2131230786;
        public static int res_7f0801d8 = 2131231192;
        public static int res_7f080075 = 2131230837;
        public static int res_7f080057 = 2131230807;
        public static int res_7f08002c = 2131230764;
        public static int res_7f0801c1 = 2131231169;
        public static int res_7f080058 = 2131230808;
        public static int res_7f080067 = 2131230823;
        public static int res_7f0801c6 = 2131231174;
        public static int res_7f08005e = 2131230814;
        public static int res_7f080044 = 2131230788;
        public static int res_7f080051 = 2131230801;
        public static int res_7f0801be = 2131231166;
        public static int res_7f080035 = 2131230773;
        public static int res_7f08003b = 2131230779;
        public static int res_7f080043 = 2131230787;
        public static int res_7f08005a = 2131230810;
        public static int res_7f080071 = 2131230833;
        public static int res_7f08003e = 2131230782;
        public static int res_7f08004f = 2131230799;
        public static int res_7f080069 = 2131230825;
        public static int res_7f0801c7 = 2131231175;
        public static int res_7f080093 = 2131230867;
        public static int res_7f0801bd = 2131231165;
        public static int res_7f080076 = 2131230838;
        public static int res_7f08004c = 2131230796;
        public static int res_7f080050 = 2131230800;
        public static int res_7f0801c8 = 2131231176;
        public static int res_7f080066 = 2131230822;
        public static int res_7f0801c5 = 2131231173;
        public static int res_7f080068 = 2131230824;
        public static int res_7f08006f = 2131230831;
        public static int res_7f08004a = 2131230794;
        public static int res_7f080037 = 2131230775;
        public static int res_7f080032 = 2131230770;
        public static int res_7f0801d7 = 2131231191;
        public static int res_7f080070 = 2131230832;
        public static int res_7f080054 = 2131230804;
        public static int res_7f080090 = 2131230864;
        public static int res_7f08008d = 2131230861;
        public static int res_7f0801bf = 2131231167;
        public static int res_7f080059 = 2131230809;
        public static int res_7f080039 = 2131230777;
        public static int res_7f080055 = 2131230805;
        public static int res_7f08003a = 2131230778;
        public static int res_7f080092 = 2131230866;
        public static int res_7f08008e = 2131230862;
        public static int res_7f080063 = 2131230819;
        public static int res_7f080052 = 2131230802;
        public static int res_7f08002e = 2131230766;
        public static int res_7f08005d = 2131230813;
        public static int res_7f08004d = 2131230797;
        public static int res_7f0801c2 = 2131231170;
        public static int res_7f080049 = 2131230793;
        public static int res_7f08004b = 2131230795;
        public static int res_7f08006a = 2131230826;
        public static int res_7f080036 = 2131230774;
        public static int res_7f080056 = 2131230806;

        /**
         * Private and empty, so the holder exists only to carry its static fields; no code here
         * creates an instance.
         */
        private ViewIds() {
        }
    }

    /**
     * Holder for the layout ids, in the same static-field form as ViewIds. Its names are distinct
     * from the view holder's names, so a static import of both holders brings in no clashing
     * simple names.
     */
    public static final class LayoutIds {
        /**
         * A layout field here and a view field in ViewIds are separate variables, even where the
         * tails of their names match. The holder that qualifies the name decides which value is
         * read.
         */
        public static int res_7f0b022c = 2131427884;
        public static int res_7f0b01dc = 2131427804;
        public static int res_7f0b0071 = 2131427441;
        public static int res_7f0b0024 = 2131427364;
        public static int res_7f0b01ce = 2131427790;
        public static int res_7f0b0126 = 2131427622;
        public static int res_7f0b0177 = 2131427703;
        public static int res_7f0b0022 = 2131427362;
        public static int res_7f0b00d4 = 2131427540;
        public static int res_7f0b0033 = 2131427379;
        public static int res_7f0b011a = 2131427610;
        public static int res_7f0b0017 = 2131427351;
        public static int res_7f0b01e1 = 2131427809;
        public static int res_7f0b01f9 = 2131427833;
        public static int res_7f0b0053 = 2131427411;
        public static int res_7f0b0149 = 2131427657;
        public static int res_7f0b0029 = 2131427369;
        public static int res_7f0b021b = 2131427867;
        public static int res_7f0b0109 = 2131427593;
        public static int res_7f0b01bc = 2131427772;
        public static int res_7f0b0076 = 2131427446;
        public static int res_7f0b0064 = 2131427428;
        public static int res_7f0b00f2 = 2131427570;
        public static int res_7f0b01c7 = 2131427783;
        public static int res_7f0b002a = 2131427370;
        public static int res_7f0b00d3 = 2131427539;
        public static int res_7f0b0050 = 2131427408;
        public static int res_7f0b0020 = 2131427360;
        public static int res_7f0b0205 = 2131427845;
        public static int res_7f0b01d7 = 2131427799;
        public static int res_7f0b017e = 2131427710;
        public static int res_7f0b0099 = 2131427481;
        public static int res_7f0b009a = 2131427482;
        public static int res_7f0b00fb = 2131427579;
        public static int res_7f0b01b1 = 2131427761;
        public static int res_7f0b01cd = 2131427789;
        public static int res_7f0b0112 = 2131427602;
        public static int res_7f0b0219 = 2131427865;
        public static int res_7f0b0028 = 2131427368;
        public static int res_7f0b0042 = 2131427394;
        public static int res_7f0b0215 = 2131427861;
        public static int res_7f0b001b = 2131427355;
        public static int res_7f0b01dd = 2131427805;
        public static int res_7f0b0233 = 2131427891;
        public static int res_7f0b0012 = 2131427346;
        public static int res_7f0b01bb = 2131427771;
        public static int res_7f0b004f = 2131427407;
        public static int res_7f0b002b = 2131427371;
        public static int res_7f0b0234 = 2131427892;
        public static int res_7f0b0023 = 2131427363;
        public static int res_7f0b0210 = 2131427856;
        public static int res_7f0b0122 = 2131427618;
        public static int res_7f0b0013 = 2131427347;
        public static int res_7f0b0014 = 2131427348;
        public static int res_7f0b01d3 = 2131427795;
        public static int res_7f0b0010 = 2131427344;
        public static int res_7f0b0016 = 2131427350;
        public static int res_7f0b001f = 2131427359;
        public static int res_7f0b0038 = 2131427384;
        public static int res_7f0b01aa = 2131427754;
        public static int res_7f0b0043 = 2131427395;
        public static int res_7f0b0025 = 2131427365;
        public static int res_7f0b01a9 = 2131427753;
        public static int res_7f0b00c6 = 2131427526;
        public static int res_7f0b003e = 2131427390;
        public static int res_7f0b000f = 2131427343;
        public static int res_7f0b022d = 2131427885;
        public static int res_7f0b020a = 2131427850;
        public static int res_7f0b016b = 2131427691;
        public static int res_7f0b0265 = 2131427941;
        public static int res_7f0b01f8 = 2131427832;
        public static int res_7f0b003f = 2131427391;
        public static int res_7f0b0081 = 2131427457;
        public static int res_7f0b017a = 2131427706;
        public static int res_7f0b004e = 2131427406;
        public static int res_7f0b01f3 = 2131427827;
        public static int res_7f0b0027 = 2131427367;
        public static int res_7f0b0036 = 2131427382;
        public static int res_7f0b0208 = 2131427848;
        public static int res_7f0b0129 = 2131427625;
        public static int res_7f0b0018 = 2131427352;
        public static int res_7f0b001e = 2131427358;
        public static int res_7f0b0026 = 2131427366;
        public static int res_7f0b0041 = 2131427393;
        public static int res_7f0b01cc = 2131427788;
        public static int res_7f0b00ad = 2131427501;
        public static int res_7f0b0021 = 2131427361;
        public static int res_7f0b0034 = 2131427380;
        public static int res_7f0b0092 = 2131427474;
        public static int res_7f0b0204 = 2131427844;
        public static int res_7f0b017b = 2131427707;
        public static int res_7f0b0119 = 2131427609;
        public static int res_7f0b0127 = 2131427623;
        public static int res_7f0b00cd = 2131427533;
        public static int res_7f0b002f = 2131427375;
        public static int res_7f0b0035 = 2131427381;
        public static int res_7f0b01db = 2131427803;
        public static int res_7f0b020e = 2131427854;
        public static int res_7f0b017d = 2131427709;
        public static int res_7f0b0241 = 2131427905;
        public static int res_7f0b01c9 = 2131427785;
        public static int res_7f0b01fa = 2131427834;
        public static int res_7f0b021c = 2131427868;
        public static int res_7f0b01c8 = 2131427784;
        public static int res_7f0b0080 = 2131427456;
        public static int res_7f0b021f = 2131427871;
        public static int res_7f0b0178 = 2131427704;
        public static int res_7f0b0082 = 2131427458;
        public static int res_7f0b00a0 = 2131427488;
        public static int res_7f0b002d = 2131427373;
        public static int res_7f0b001a = 2131427354;
        public static int res_7f0b01cb = 2131427787;
        public static int res_7f0b0218 = 2131427864;
        public static int res_7f0b0211 = 2131427857;
        public static int res_7f0b021e = 2131427870;
        public static int res_7f0b0015 = 2131427349;
        public static int res_7f0b0196 = 2131427734;
        public static int res_7f0b01b9 = 2131427769;
        public static int res_7f0b00a2 = 2131427490;
        public static int res_7f0b0039 = 2131427385;
        public static int res_7f0b010a = 2131427594;
        public static int res_7f0b0104 = 2131427588;
        public static int res_7f0b012a = 2131427626;
        public static int res_7f0b0040 = 2131427392;
        public static int res_7f0b01d5 = 2131427797;
        public static int res_7f0b001c = 2131427356;
        public static int res_7f0b003a = 2131427386;
        public static int res_7f0b001d = 2131427357;
        public static int res_7f0b0114 = 2131427604;
        public static int res_7f0b0245 = 2131427909;
        public static int res_7f0b01ef = 2131427823;
        public static int res_7f0b01d4 = 2131427796;
        public static int res_7f0b0108 = 2131427592;
        public static int res_7f0b01c4 = 2131427780;
        public static int res_7f0b022e = 2131427886;
        public static int res_7f0b01d8 = 2131427800;
        public static int res_7f0b0070 = 2131427440;
        public static int res_7f0b0242 = 2131427906;
        public static int res_7f0b0037 = 2131427383;
        public static int res_7f0b0011 = 2131427345;
        public static int res_7f0b01fc = 2131427836;
        public static int res_7f0b0217 = 2131427863;
        public static int res_7f0b01b4 = 2131427764;
        public static int res_7f0b01f1 = 2131427825;
        public static int res_7f0b004c = 2131427404;
        public static int res_7f0b0032 = 2131427378;
        public static int res_7f0b01d9 = 2131427801;
        public static int res_7f0b0176 = 2131427702;
        public static int res_7f0b002c = 2131427372;
        public static int res_7f0b002e = 2131427374;
        public static int res_7f0b020f = 2131427855;
        public static int res_7f0b0093 = 2131427475;
        public static int res_7f0b022f = 2131427887;
        public static int res_7f0b0019 = 2131427353;
        public static int res_7f0b003d = 2131427389;

        /**
         * Private for the same reason as in ViewIds: the class serves only as a namespace for its
         * fields.
         */
        private LayoutIds() {
        }
    }

    /**
     * Holder for the menu ids. Reading one of its fields initializes only this nested class, not
     * the enclosing ViewResourceIds or the other holders, because Java initializes a nested class
     * independently of its outer class.
     */
    public static final class MenuIds {
        /**
         * Like every field here this one is assignable. Any assignment from elsewhere replaces the
         * value for all readers that come after it.
         */
        public static int res_7f0c0013 = 2131492883;
        public static int res_7f0c0060 = 2131492960;
        public static int res_7f0c0001 = 2131492865;
        public static int res_7f0c0000 = 2131492864;
        public static int res_7f0c0004 = 2131492868;

        /**
         * Keeps the menu holder from being instantiated, as in the other holders.
         */
        private MenuIds() {
        }
    }

    /**
     * Holder for the value ids, in the same form as the others. A read copies the int into the
     * caller, so a later assignment to the field does not change a value the caller has already
     * read.
     */
    public static final class ValueIds {
        /**
         * Each entry is a plain int field with no lookup or validation around it. A misspelled
         * name fails at compile time, not at run time.
         */
        public static int res_7f0d0003 = 2131558403;
        public static int res_7f0d0004 = 2131558404;
        public static int res_7f0d0005 = 2131558405;
        public static int res_7f0d0001 = 2131558401;
        public static int res_7f0d0000 = 2131558400;
        public static int res_7f0d0009 = 2131558409;
        public static int res_7f0d0002 = 2131558402;

        /**
         * Private for the same reason as in the other holders: the class is only a namespace for
         * its static fields.
         */
        private ValueIds() {
        }
    }
}
