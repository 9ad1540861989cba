/*
 * Defines named int values in seventeen static holder classes nested in one outer class, and
 * nothing else: no code here computes, reads or changes a value after the initializers run. Within
 * each holder the literals fall in a block of their own, and the blocks rise in file order without
 * overlapping, from Attr (starting at 2130771980) to Plurals (ending at 2132213771). Styleable
 * breaks that pattern: its array repeats five Attribute numbers and its other fields are the small
 * positions 0 to 4. Every field is public static and not final, so callers read the current value
 * at run time and may overwrite it. A holder's initializer runs the first time one of its fields
 * is touched, independently of the others, so no call order is needed.
 */
package ltd.dingdong.mindfulness;

/**
 * Acts only as a namespace for the nested holders and declares no fields of its own. Because it is
 * final and its constructor is private, other code can neither subclass nor instantiate it.
 * Touching a nested holder's field initializes that holder but does not require AppIds itself to
 * be initialized.
 */
public final class AppIds {
    /**
     * Empty and private, so AppIds is used only through the static members of its nested classes;
     * each holder below repeats this pattern for itself.
     */
    private AppIds() {
    }

    /**
     * Six values spread over 2130771980 to 2130772034. Only attr_a/attr_b and attr_e/attr_f are
     * adjacent pairs; the steps between the other neighbours are 21 (attr_b to attr_c), 7 (attr_c
     * to attr_d) and 24 (attr_d to attr_e). A field's value therefore cannot be worked out from
     * the field listed above it.
     */
    public static final class Attr {
        /**
         * Not final, so this is an ordinary static variable rather than a compile-time constant.
         * It cannot be a switch case label, callers load it when they run, and any assignment
         * elsewhere changes what later reads return. Without synchronization, a write made on one
         * thread has no guaranteed visibility on another. The same holds for every field in this
         * file.
         */
        public static int attr_a = 2130771980;
        public static int attr_b = 2130771981;
        public static int attr_c = 2130772002;
        public static int attr_d = 2130772009;
        public static int attr_e = 2130772033;
        public static int attr_f = 2130772034;

        /**
         * Keeps the holder from being instantiated. A private constructor in a final class also
         * rules out subclasses, so the static fields are the holder's whole surface; the later
         * holders repeat this pattern.
         */
        private Attr() {
        }
    }

    /**
     * Shares its simple name with java.lang.Boolean. Inside AppIds, and in any file that imports
     * AppIds.Boolean by that single name, the plain name Boolean refers to this holder, so the
     * wrapper type has to be written as java.lang.Boolean there.
     */
    public static final class Boolean {
        /**
         * Holds an int, not a Java boolean. boolean_a is 2130903040 and boolean_b is 2130903042,
         * so 2130903041 between them is not assigned in this holder.
         */
        public static int boolean_a = 2130903040;
        public static int boolean_b = 2130903042;

        private Boolean() {
        }
    }

    /**
     * Has two shapes. attribute_a to attribute_p run without a gap from 2130968987 to 2130969002,
     * which is 16 values for 16 names. attribute_q to attribute_u are scattered from 2130969239 to
     * 2130969728, and they are exactly the five numbers written into Styleable.styleable_a, in the
     * same order.
     */
    public static final class Attribute {
        /**
         * Start of the gap-free run: attribute_p equals attribute_a plus 15 (2130968987 + 15 =
         * 2130969002). That arithmetic holds only while the run stays unbroken.
         */
        public static int attribute_a = 2130968987;
        public static int attribute_b = 2130968988;
        public static int attribute_c = 2130968989;
        public static int attribute_d = 2130968990;
        public static int attribute_e = 2130968991;
        public static int attribute_f = 2130968992;
        public static int attribute_g = 2130968993;
        public static int attribute_h = 2130968994;
        public static int attribute_i = 2130968995;
        public static int attribute_j = 2130968996;
        public static int attribute_k = 2130968997;
        public static int attribute_l = 2130968998;
        public static int attribute_m = 2130968999;
        public static int attribute_n = 2130969000;
        public static int attribute_o = 2130969001;
        public static int attribute_p = 2130969002;
        /**
         * 2130969239 is also styleable_a[0]. The array holds its own copy of the number, not a
         * link to this field, so reassigning attribute_q at run time leaves styleable_a[0] at
         * 2130969239.
         */
        public static int attribute_q = 2130969239;
        /**
         * 2130969392, which is 153 above attribute_q, matches styleable_a[1].
         * Styleable.styleable_c, whose value is 1, names that position.
         */
        public static int attribute_r = 2130969392;
        /**
         * attribute_s and attribute_t (2130969611 and 2130969612) are the only adjacent pair among
         * attribute_q to attribute_u. They match positions 2 and 3 of styleable_a, which
         * styleable_d and styleable_e hold.
         */
        public static int attribute_s = 2130969611;
        public static int attribute_t = 2130969612;
        /**
         * 2130969728 is the largest Attribute value and the last element of styleable_a, at
         * position 4, which styleable_f holds. It sits 116 above attribute_t.
         */
        public static int attribute_u = 2130969728;

        private Attribute() {
        }
    }

    /**
     * The listing sorts names case-sensitively: uppercase before lowercase, and each bare letter
     * before its digit suffixes. Values follow a different order, by suffix tier. The bare
     * lowercase names come first, then the bare uppercase ones, then the 0 suffix in lowercase and
     * uppercase, then the 1 and 2 suffixes. The line above a field is therefore usually not its
     * numeric neighbour.
     */
    public static final class Color2 {
        /**
         * Worked example: color2_A is 2131099721, one above color2_z at 2131099720. color2_A0, two
         * lines down, is 2131099774, 53 higher. The 52 numbers in between hold B to Z (25 values),
         * a0 to z0 (26 values) and one unused number, 2131099766.
         */
        public static int color2_A = 2131099721;
        /**
         * Start of the uppercase 0 tier. From color2_A0 at 2131099774 to color2_Z0 at 2131099799
         * the 26 names take 26 consecutive values, so color2_Z0 equals color2_A0 + 25.
         */
        public static int color2_A0 = 2131099774;
        /**
         * color2_A1 is 2131099877, one above color2_z1 at 2131099876. The uppercase 1 tier stays
         * consecutive only up to color2_D1 at 2131099880.
         */
        public static int color2_A1 = 2131099877;
        public static int color2_B = 2131099722;
        public static int color2_B0 = 2131099775;
        public static int color2_B1 = 2131099878;
        public static int color2_C = 2131099723;
        public static int color2_C0 = 2131099776;
        public static int color2_C1 = 2131099879;
        public static int color2_D = 2131099724;
        public static int color2_D0 = 2131099777;
        public static int color2_D1 = 2131099880;
        public static int color2_E = 2131099725;
        public static int color2_E0 = 2131099778;
        /**
         * The run breaks here. color2_D1 is 2131099880 but color2_E1 is 2131100539, 659 higher.
         * The uppercase 1 tier then continues unevenly: color2_F1 is 2131100543, and color2_G1
         * through color2_Z1 run consecutively from 2131100565 to 2131100584.
         */
        public static int color2_E1 = 2131100539;
        public static int color2_F = 2131099726;
        public static int color2_F0 = 2131099779;
        public static int color2_F1 = 2131100543;
        /**
         * Start of the last unbroken stretch of the uppercase 1 tier: color2_G1 is 22 above
         * color2_F1, and from here each letter adds one, so color2_Z1 = 2131100565 + 19 =
         * 2131100584.
         */
        public static int color2_G = 2131099727;
        public static int color2_G0 = 2131099780;
        public static int color2_G1 = 2131100565;
        public static int color2_H = 2131099728;
        public static int color2_H0 = 2131099781;
        public static int color2_H1 = 2131100566;
        public static int color2_I = 2131099729;
        public static int color2_I0 = 2131099782;
        public static int color2_I1 = 2131100567;
        public static int color2_J = 2131099730;
        public static int color2_J0 = 2131099783;
        public static int color2_J1 = 2131100568;
        public static int color2_K = 2131099731;
        public static int color2_K0 = 2131099784;
        public static int color2_K1 = 2131100569;
        public static int color2_L = 2131099732;
        public static int color2_L0 = 2131099785;
        public static int color2_L1 = 2131100570;
        public static int color2_M = 2131099733;
        public static int color2_M0 = 2131099786;
        public static int color2_M1 = 2131100571;
        public static int color2_N = 2131099734;
        public static int color2_N0 = 2131099787;
        public static int color2_N1 = 2131100572;
        public static int color2_O = 2131099735;
        public static int color2_O0 = 2131099788;
        public static int color2_O1 = 2131100573;
        public static int color2_P = 2131099736;
        public static int color2_P0 = 2131099789;
        public static int color2_P1 = 2131100574;
        public static int color2_Q = 2131099737;
        public static int color2_Q0 = 2131099790;
        public static int color2_Q1 = 2131100575;
        public static int color2_R = 2131099738;
        public static int color2_R0 = 2131099791;
        public static int color2_R1 = 2131100576;
        public static int color2_S = 2131099739;
        public static int color2_S0 = 2131099792;
        public static int color2_S1 = 2131100577;
        public static int color2_T = 2131099740;
        public static int color2_T0 = 2131099793;
        public static int color2_T1 = 2131100578;
        public static int color2_U = 2131099741;
        public static int color2_U0 = 2131099794;
        public static int color2_U1 = 2131100579;
        public static int color2_V = 2131099742;
        public static int color2_V0 = 2131099795;
        public static int color2_V1 = 2131100580;
        public static int color2_W = 2131099743;
        public static int color2_W0 = 2131099796;
        public static int color2_W1 = 2131100581;
        public static int color2_X = 2131099744;
        public static int color2_X0 = 2131099797;
        public static int color2_X1 = 2131100582;
        public static int color2_Y = 2131099745;
        public static int color2_Y0 = 2131099798;
        public static int color2_Y1 = 2131100583;
        public static int color2_Z = 2131099746;
        public static int color2_Z0 = 2131099799;
        public static int color2_Z1 = 2131100584;
        /**
         * Lowest Color2 value. The 52 bare names, a to z and then A to Z, hold 2131099695 to
         * 2131099746 with no gap, so the bare tier is the only place where color2_X equals
         * color2_a plus the letter's position.
         */
        public static int color2_a = 2131099695;
        /**
         * Start of the lowercase 0 tier at 2131099747, directly after color2_Z at 2131099746. The
         * tier is consecutive up to color2_s0 and then skips one number.
         */
        public static int color2_a0 = 2131099747;
        /**
         * Start of the lowercase 1 tier at 2131099800, directly after color2_Z0. It is consecutive
         * through color2_y1 at 2131099824, which is 2131099800 + 24.
         */
        public static int color2_a1 = 2131099800;
        /**
         * The 2 suffix exists only for a2 to e2. color2_a2 to color2_d2 (2131100585 to 2131100588)
         * follow directly after color2_Z1 at 2131100584.
         */
        public static int color2_a2 = 2131100585;
        public static int color2_b = 2131099696;
        public static int color2_b0 = 2131099748;
        public static int color2_b1 = 2131099801;
        public static int color2_b2 = 2131100586;
        public static int color2_c = 2131099697;
        public static int color2_c0 = 2131099749;
        public static int color2_c1 = 2131099802;
        public static int color2_c2 = 2131100587;
        public static int color2_d = 2131099698;
        public static int color2_d0 = 2131099750;
        public static int color2_d1 = 2131099803;
        public static int color2_d2 = 2131100588;
        public static int color2_e = 2131099699;
        public static int color2_e0 = 2131099751;
        public static int color2_e1 = 2131099804;
        /**
         * color2_e2 is 2131100624, 36 above color2_d2, and it is the largest Color2 value. That
         * puts the top of the holder 929 above its bottom, color2_a at 2131099695.
         */
        public static int color2_e2 = 2131100624;
        public static int color2_f = 2131099700;
        public static int color2_f0 = 2131099752;
        public static int color2_f1 = 2131099805;
        public static int color2_g = 2131099701;
        public static int color2_g0 = 2131099753;
        public static int color2_g1 = 2131099806;
        public static int color2_h = 2131099702;
        public static int color2_h0 = 2131099754;
        public static int color2_h1 = 2131099807;
        public static int color2_i = 2131099703;
        public static int color2_i0 = 2131099755;
        public static int color2_i1 = 2131099808;
        public static int color2_j = 2131099704;
        public static int color2_j0 = 2131099756;
        public static int color2_j1 = 2131099809;
        public static int color2_k = 2131099705;
        public static int color2_k0 = 2131099757;
        public static int color2_k1 = 2131099810;
        public static int color2_l = 2131099706;
        public static int color2_l0 = 2131099758;
        public static int color2_l1 = 2131099811;
        public static int color2_m = 2131099707;
        public static int color2_m0 = 2131099759;
        public static int color2_m1 = 2131099812;
        public static int color2_n = 2131099708;
        public static int color2_n0 = 2131099760;
        public static int color2_n1 = 2131099813;
        public static int color2_o = 2131099709;
        public static int color2_o0 = 2131099761;
        public static int color2_o1 = 2131099814;
        public static int color2_p = 2131099710;
        public static int color2_p0 = 2131099762;
        public static int color2_p1 = 2131099815;
        public static int color2_q = 2131099711;
        public static int color2_q0 = 2131099763;
        public static int color2_q1 = 2131099816;
        public static int color2_r = 2131099712;
        public static int color2_r0 = 2131099764;
        public static int color2_r1 = 2131099817;
        public static int color2_s = 2131099713;
        public static int color2_s0 = 2131099765;
        public static int color2_s1 = 2131099818;
        public static int color2_t = 2131099714;
        /**
         * color2_s0 is 2131099765, so 2131099766 is skipped. As a result, color2_t0 to color2_z0
         * each sit one above a gap-free count from color2_a0: 2131099747 + 19 would give
         * 2131099766 for t0, but t0 is 2131099767.
         */
        public static int color2_t0 = 2131099767;
        public static int color2_t1 = 2131099819;
        public static int color2_u = 2131099715;
        public static int color2_u0 = 2131099768;
        public static int color2_u1 = 2131099820;
        public static int color2_v = 2131099716;
        public static int color2_v0 = 2131099769;
        public static int color2_v1 = 2131099821;
        public static int color2_w = 2131099717;
        public static int color2_w0 = 2131099770;
        public static int color2_w1 = 2131099822;
        public static int color2_x = 2131099718;
        public static int color2_x0 = 2131099771;
        public static int color2_x1 = 2131099823;
        public static int color2_y = 2131099719;
        public static int color2_y0 = 2131099772;
        public static int color2_y1 = 2131099824;
        public static int color2_z = 2131099720;
        public static int color2_z0 = 2131099773;
        /**
         * 2131099876, which is 52 above color2_y1 at 2131099824. It is followed directly by
         * color2_A1 at 2131099877, so the 51 numbers from 2131099825 to 2131099875 are not used by
         * any Color2 name.
         */
        public static int color2_z1 = 2131099876;

        private Color2() {
        }
    }

    /**
     * Two clusters. dimension_a to dimension_f are six consecutive values, 2131165378 to
     * 2131165383. dimension_g to dimension_j (2131166051, 2131166056, 2131166088, 2131166091)
     * start 668 above dimension_f and have gaps of 5, 32 and 3 between them.
     */
    public static final class Dimension {
        public static int dimension_a = 2131165378;
        public static int dimension_b = 2131165379;
        public static int dimension_c = 2131165380;
        public static int dimension_d = 2131165381;
        public static int dimension_e = 2131165382;
        public static int dimension_f = 2131165383;
        /**
         * Opens the second cluster: 2131166051 - 2131165383 = 668, the widest step in this holder.
         */
        public static int dimension_g = 2131166051;
        public static int dimension_h = 2131166056;
        public static int dimension_i = 2131166088;
        public static int dimension_j = 2131166091;

        private Dimension() {
        }
    }

    /**
     * Every letter has a bare name plus suffixes 0 to 5, except uppercase T to Z, which stop at 4.
     * Values run by suffix tier, lowercase before uppercase inside each tier. The holder starts at
     * drawable2_a (2131230844) and ends at drawable2_S5 (2131231407).
     */
    public static final class Drawable2 {
        /**
         * 2131230888, one above drawable2_z at 2131230887. The bare lowercase run before it is not
         * consecutive: drawable2_k is 2131230854 and drawable2_l is 2131230866, a jump of 12, and
         * drawable2_l to drawable2_m jumps another 6.
         */
        public static int drawable2_A = 2131230888;
        public static int drawable2_A0 = 2131230951;
        public static int drawable2_A1 = 2131231012;
        public static int drawable2_A2 = 2131231068;
        /**
         * Inside one unbroken run. drawable2_a3 at 2131231233 through drawable2_G5 at 2131231369
         * covers 137 names with 137 consecutive values (52 in the 3 tier, 52 in the 4 tier, 26
         * lowercase and 7 uppercase in the 5 tier). So drawable2_A3 = drawable2_a3 + 26 =
         * 2131231259.
         */
        public static int drawable2_A3 = 2131231259;
        public static int drawable2_A4 = 2131231311;
        public static int drawable2_A5 = 2131231363;
        public static int drawable2_B = 2131230889;
        public static int drawable2_B0 = 2131230952;
        public static int drawable2_B1 = 2131231013;
        public static int drawable2_B2 = 2131231069;
        public static int drawable2_B3 = 2131231260;
        public static int drawable2_B4 = 2131231312;
        public static int drawable2_B5 = 2131231364;
        public static int drawable2_C = 2131230890;
        public static int drawable2_C0 = 2131230953;
        public static int drawable2_C1 = 2131231014;
        public static int drawable2_C2 = 2131231070;
        public static int drawable2_C3 = 2131231261;
        public static int drawable2_C4 = 2131231313;
        public static int drawable2_C5 = 2131231365;
        /**
         * drawable2_D is 2131230897, 7 above drawable2_C at 2131230890, and drawable2_E jumps
         * again to 2131230901. Only from drawable2_G (2131230904) through drawable2_Z (2131230923)
         * does the bare uppercase tier run with no gap: 2131230904 + 19 = 2131230923.
         */
        public static int drawable2_D = 2131230897;
        public static int drawable2_D0 = 2131230954;
        public static int drawable2_D1 = 2131231015;
        public static int drawable2_D2 = 2131231071;
        public static int drawable2_D3 = 2131231262;
        public static int drawable2_D4 = 2131231314;
        public static int drawable2_D5 = 2131231366;
        public static int drawable2_E = 2131230901;
        public static int drawable2_E0 = 2131230955;
        public static int drawable2_E1 = 2131231016;
        public static int drawable2_E2 = 2131231072;
        public static int drawable2_E3 = 2131231263;
        public static int drawable2_E4 = 2131231315;
        public static int drawable2_E5 = 2131231367;
        public static int drawable2_F = 2131230902;
        public static int drawable2_F0 = 2131230956;
        public static int drawable2_F1 = 2131231017;
        public static int drawable2_F2 = 2131231073;
        public static int drawable2_F3 = 2131231264;
        public static int drawable2_F4 = 2131231316;
        public static int drawable2_F5 = 2131231368;
        public static int drawable2_G = 2131230904;
        /**
         * drawable2_G0 is 2131230960 and drawable2_F0 is 2131230956, so the three numbers between
         * are unused. A similar gap of four unused numbers lies between drawable2_U0 (2131230974)
         * and drawable2_V0 (2131230979).
         */
        public static int drawable2_G0 = 2131230960;
        public static int drawable2_G1 = 2131231019;
        public static int drawable2_G2 = 2131231074;
        public static int drawable2_G3 = 2131231265;
        public static int drawable2_G4 = 2131231317;
        public static int drawable2_G5 = 2131231369;
        public static int drawable2_H = 2131230905;
        public static int drawable2_H0 = 2131230961;
        public static int drawable2_H1 = 2131231020;
        public static int drawable2_H2 = 2131231075;
        public static int drawable2_H3 = 2131231266;
        public static int drawable2_H4 = 2131231318;
        /**
         * drawable2_A5 to drawable2_G5 run 2131231363 to 2131231369 without a gap. drawable2_H5
         * jumps 26 to 2131231395, and drawable2_I5 skips one more to 2131231397. From I5 to S5 the
         * values are consecutive again, ending at 2131231407, the top of the holder.
         */
        public static int drawable2_H5 = 2131231395;
        public static int drawable2_I = 2131230906;
        public static int drawable2_I0 = 2131230962;
        public static int drawable2_I1 = 2131231021;
        /**
         * drawable2_H2 is 2131231075 and drawable2_I2 is 2131231084, a jump of 9. The uppercase 2
         * tier has an even wider break further on, between K2 and L2.
         */
        public static int drawable2_I2 = 2131231084;
        public static int drawable2_I3 = 2131231267;
        public static int drawable2_I4 = 2131231319;
        public static int drawable2_I5 = 2131231397;
        public static int drawable2_J = 2131230907;
        public static int drawable2_J0 = 2131230963;
        public static int drawable2_J1 = 2131231022;
        public static int drawable2_J2 = 2131231085;
        public static int drawable2_J3 = 2131231268;
        public static int drawable2_J4 = 2131231320;
        public static int drawable2_J5 = 2131231398;
        public static int drawable2_K = 2131230908;
        public static int drawable2_K0 = 2131230964;
        public static int drawable2_K1 = 2131231023;
        public static int drawable2_K2 = 2131231086;
        public static int drawable2_K3 = 2131231269;
        public static int drawable2_K4 = 2131231321;
        public static int drawable2_K5 = 2131231399;
        public static int drawable2_L = 2131230909;
        public static int drawable2_L0 = 2131230965;
        public static int drawable2_L1 = 2131231024;
        /**
         * drawable2_K2 is 2131231086 and drawable2_L2 is 2131231217, a jump of 131, the widest
         * step between neighbours in the 2 tier. From L2 the uppercase 2 tier is consecutive up to
         * drawable2_Y2 at 2131231230.
         */
        public static int drawable2_L2 = 2131231217;
        public static int drawable2_L3 = 2131231270;
        public static int drawable2_L4 = 2131231322;
        public static int drawable2_L5 = 2131231400;
        public static int drawable2_M = 2131230910;
        public static int drawable2_M0 = 2131230966;
        public static int drawable2_M1 = 2131231025;
        public static int drawable2_M2 = 2131231218;
        public static int drawable2_M3 = 2131231271;
        public static int drawable2_M4 = 2131231323;
        public static int drawable2_M5 = 2131231401;
        public static int drawable2_N = 2131230911;
        public static int drawable2_N0 = 2131230967;
        public static int drawable2_N1 = 2131231026;
        public static int drawable2_N2 = 2131231219;
        public static int drawable2_N3 = 2131231272;
        public static int drawable2_N4 = 2131231324;
        public static int drawable2_N5 = 2131231402;
        public static int drawable2_O = 2131230912;
        public static int drawable2_O0 = 2131230968;
        public static int drawable2_O1 = 2131231027;
        public static int drawable2_O2 = 2131231220;
        public static int drawable2_O3 = 2131231273;
        public static int drawable2_O4 = 2131231325;
        public static int drawable2_O5 = 2131231403;
        public static int drawable2_P = 2131230913;
        public static int drawable2_P0 = 2131230969;
        public static int drawable2_P1 = 2131231028;
        public static int drawable2_P2 = 2131231221;
        public static int drawable2_P3 = 2131231274;
        public static int drawable2_P4 = 2131231326;
        public static int drawable2_P5 = 2131231404;
        public static int drawable2_Q = 2131230914;
        public static int drawable2_Q0 = 2131230970;
        public static int drawable2_Q1 = 2131231029;
        public static int drawable2_Q2 = 2131231222;
        public static int drawable2_Q3 = 2131231275;
        public static int drawable2_Q4 = 2131231327;
        public static int drawable2_Q5 = 2131231405;
        public static int drawable2_R = 2131230915;
        public static int drawable2_R0 = 2131230971;
        public static int drawable2_R1 = 2131231030;
        public static int drawable2_R2 = 2131231223;
        public static int drawable2_R3 = 2131231276;
        public static int drawable2_R4 = 2131231328;
        public static int drawable2_R5 = 2131231406;
        public static int drawable2_S = 2131230916;
        public static int drawable2_S0 = 2131230972;
        public static int drawable2_S1 = 2131231031;
        public static int drawable2_S2 = 2131231224;
        public static int drawable2_S3 = 2131231277;
        public static int drawable2_S4 = 2131231329;
        public static int drawable2_S5 = 2131231407;
        public static int drawable2_T = 2131230917;
        public static int drawable2_T0 = 2131230973;
        public static int drawable2_T1 = 2131231032;
        public static int drawable2_T2 = 2131231225;
        public static int drawable2_T3 = 2131231278;
        public static int drawable2_T4 = 2131231330;
        public static int drawable2_U = 2131230918;
        public static int drawable2_U0 = 2131230974;
        public static int drawable2_U1 = 2131231033;
        public static int drawable2_U2 = 2131231226;
        public static int drawable2_U3 = 2131231279;
        public static int drawable2_U4 = 2131231331;
        public static int drawable2_V = 2131230919;
        public static int drawable2_V0 = 2131230979;
        public static int drawable2_V1 = 2131231034;
        public static int drawable2_V2 = 2131231227;
        public static int drawable2_V3 = 2131231280;
        public static int drawable2_V4 = 2131231332;
        public static int drawable2_W = 2131230920;
        public static int drawable2_W0 = 2131230980;
        public static int drawable2_W1 = 2131231035;
        public static int drawable2_W2 = 2131231228;
        public static int drawable2_W3 = 2131231281;
        public static int drawable2_W4 = 2131231333;
        public static int drawable2_X = 2131230921;
        public static int drawable2_X0 = 2131230981;
        public static int drawable2_X1 = 2131231036;
        public static int drawable2_X2 = 2131231229;
        public static int drawable2_X3 = 2131231282;
        public static int drawable2_X4 = 2131231334;
        public static int drawable2_Y = 2131230922;
        public static int drawable2_Y0 = 2131230982;
        public static int drawable2_Y1 = 2131231037;
        public static int drawable2_Y2 = 2131231230;
        public static int drawable2_Y3 = 2131231283;
        public static int drawable2_Y4 = 2131231335;
        public static int drawable2_Z = 2131230923;
        public static int drawable2_Z0 = 2131230983;
        public static int drawable2_Z1 = 2131231038;
        /**
         * drawable2_Y2 is 2131231230, so 2131231231 is skipped. drawable2_a3 at 2131231233 then
         * follows drawable2_Z2 directly.
         */
        public static int drawable2_Z2 = 2131231232;
        public static int drawable2_Z3 = 2131231284;
        public static int drawable2_Z4 = 2131231336;
        /**
         * Lowest Drawable2 value. Bare lowercase a to k are consecutive, 2131230844 to 2131230854,
         * and drawable2_l breaks the run.
         */
        public static int drawable2_a = 2131230844;
        /**
         * Start of the 0 tier at 2131230924, directly after drawable2_Z. The lowercase 0 tier is
         * consecutive up to drawable2_n0 at 2131230937.
         */
        public static int drawable2_a0 = 2131230924;
        /**
         * Start of the 1 tier at 2131230984, directly after drawable2_Z0 at 2131230983.
         */
        public static int drawable2_a1 = 2131230984;
        /**
         * Start of the 2 tier at 2131231039, directly after drawable2_Z1 at 2131231038. The
         * lowercase 2 tier is consecutive up to drawable2_g2 at 2131231045.
         */
        public static int drawable2_a2 = 2131231039;
        public static int drawable2_a3 = 2131231233;
        public static int drawable2_a4 = 2131231285;
        public static int drawable2_a5 = 2131231337;
        public static int drawable2_b = 2131230845;
        public static int drawable2_b0 = 2131230925;
        public static int drawable2_b1 = 2131230985;
        public static int drawable2_b2 = 2131231040;
        public static int drawable2_b3 = 2131231234;
        public static int drawable2_b4 = 2131231286;
        public static int drawable2_b5 = 2131231338;
        public static int drawable2_c = 2131230846;
        public static int drawable2_c0 = 2131230926;
        public static int drawable2_c1 = 2131230986;
        public static int drawable2_c2 = 2131231041;
        public static int drawable2_c3 = 2131231235;
        public static int drawable2_c4 = 2131231287;
        public static int drawable2_c5 = 2131231339;
        public static int drawable2_d = 2131230847;
        public static int drawable2_d0 = 2131230927;
        public static int drawable2_d1 = 2131230987;
        public static int drawable2_d2 = 2131231042;
        public static int drawable2_d3 = 2131231236;
        public static int drawable2_d4 = 2131231288;
        public static int drawable2_d5 = 2131231340;
        public static int drawable2_e = 2131230848;
        public static int drawable2_e0 = 2131230928;
        /**
         * drawable2_d1 is 2131230987 and drawable2_e1 is 2131230989, so 2131230988 is unused. A
         * second skip between drawable2_h1 (2131230992) and drawable2_i1 (2131230994) puts i1 two
         * above a gap-free count from drawable2_a1: 2131230984 + 8 would give 2131230992.
         */
        public static int drawable2_e1 = 2131230989;
        public static int drawable2_e2 = 2131231043;
        public static int drawable2_e3 = 2131231237;
        public static int drawable2_e4 = 2131231289;
        public static int drawable2_e5 = 2131231341;
        public static int drawable2_f = 2131230849;
        public static int drawable2_f0 = 2131230929;
        public static int drawable2_f1 = 2131230990;
        public static int drawable2_f2 = 2131231044;
        public static int drawable2_f3 = 2131231238;
        public static int drawable2_f4 = 2131231290;
        public static int drawable2_f5 = 2131231342;
        public static int drawable2_g = 2131230850;
        public static int drawable2_g0 = 2131230930;
        public static int drawable2_g1 = 2131230991;
        public static int drawable2_g2 = 2131231045;
        public static int drawable2_g3 = 2131231239;
        public static int drawable2_g4 = 2131231291;
        public static int drawable2_g5 = 2131231343;
        public static int drawable2_h = 2131230851;
        public static int drawable2_h0 = 2131230931;
        public static int drawable2_h1 = 2131230992;
        /**
         * drawable2_g2 is 2131231045 and drawable2_h2 is 2131231049, so the three numbers from
         * 2131231046 to 2131231048 are unused.
         */
        public static int drawable2_h2 = 2131231049;
        public static int drawable2_h3 = 2131231240;
        public static int drawable2_h4 = 2131231292;
        public static int drawable2_h5 = 2131231344;
        public static int drawable2_i = 2131230852;
        public static int drawable2_i0 = 2131230932;
        public static int drawable2_i1 = 2131230994;
        public static int drawable2_i2 = 2131231050;
        public static int drawable2_i3 = 2131231241;
        public static int drawable2_i4 = 2131231293;
        public static int drawable2_i5 = 2131231345;
        public static int drawable2_j = 2131230853;
        public static int drawable2_j0 = 2131230933;
        public static int drawable2_j1 = 2131230995;
        public static int drawable2_j2 = 2131231051;
        public static int drawable2_j3 = 2131231242;
        public static int drawable2_j4 = 2131231294;
        public static int drawable2_j5 = 2131231346;
        public static int drawable2_k = 2131230854;
        public static int drawable2_k0 = 2131230934;
        public static int drawable2_k1 = 2131230996;
        public static int drawable2_k2 = 2131231052;
        public static int drawable2_k3 = 2131231243;
        public static int drawable2_k4 = 2131231295;
        public static int drawable2_k5 = 2131231347;
        public static int drawable2_l = 2131230866;
        public static int drawable2_l0 = 2131230935;
        public static int drawable2_l1 = 2131230997;
        public static int drawable2_l2 = 2131231053;
        public static int drawable2_l3 = 2131231244;
        public static int drawable2_l4 = 2131231296;
        public static int drawable2_l5 = 2131231348;
        public static int drawable2_m = 2131230872;
        public static int drawable2_m0 = 2131230936;
        public static int drawable2_m1 = 2131230998;
        public static int drawable2_m2 = 2131231054;
        public static int drawable2_m3 = 2131231245;
        public static int drawable2_m4 = 2131231297;
        public static int drawable2_m5 = 2131231349;
        public static int drawable2_n = 2131230873;
        public static int drawable2_n0 = 2131230937;
        public static int drawable2_n1 = 2131230999;
        public static int drawable2_n2 = 2131231055;
        public static int drawable2_n3 = 2131231246;
        public static int drawable2_n4 = 2131231298;
        public static int drawable2_n5 = 2131231350;
        public static int drawable2_o = 2131230874;
        /**
         * drawable2_o0 is 2131230939, two above drawable2_n0 at 2131230937, so 2131230938 is
         * unused. From o0 the lowercase 0 tier is consecutive again through drawable2_z0 at
         * 2131230950.
         */
        public static int drawable2_o0 = 2131230939;
        public static int drawable2_o1 = 2131231000;
        public static int drawable2_o2 = 2131231056;
        public static int drawable2_o3 = 2131231247;
        public static int drawable2_o4 = 2131231299;
        public static int drawable2_o5 = 2131231351;
        public static int drawable2_p = 2131230875;
        public static int drawable2_p0 = 2131230940;
        public static int drawable2_p1 = 2131231001;
        public static int drawable2_p2 = 2131231057;
        public static int drawable2_p3 = 2131231248;
        public static int drawable2_p4 = 2131231300;
        public static int drawable2_p5 = 2131231352;
        public static int drawable2_q = 2131230876;
        public static int drawable2_q0 = 2131230941;
        public static int drawable2_q1 = 2131231002;
        public static int drawable2_q2 = 2131231058;
        public static int drawable2_q3 = 2131231249;
        public static int drawable2_q4 = 2131231301;
        public static int drawable2_q5 = 2131231353;
        public static int drawable2_r = 2131230877;
        public static int drawable2_r0 = 2131230942;
        public static int drawable2_r1 = 2131231003;
        public static int drawable2_r2 = 2131231059;
        public static int drawable2_r3 = 2131231250;
        public static int drawable2_r4 = 2131231302;
        public static int drawable2_r5 = 2131231354;
        public static int drawable2_s = 2131230878;
        public static int drawable2_s0 = 2131230943;
        public static int drawable2_s1 = 2131231004;
        public static int drawable2_s2 = 2131231060;
        public static int drawable2_s3 = 2131231251;
        public static int drawable2_s4 = 2131231303;
        public static int drawable2_s5 = 2131231355;
        public static int drawable2_t = 2131230879;
        public static int drawable2_t0 = 2131230944;
        public static int drawable2_t1 = 2131231005;
        public static int drawable2_t2 = 2131231061;
        public static int drawable2_t3 = 2131231252;
        public static int drawable2_t4 = 2131231304;
        public static int drawable2_t5 = 2131231356;
        public static int drawable2_u = 2131230880;
        public static int drawable2_u0 = 2131230945;
        public static int drawable2_u1 = 2131231006;
        public static int drawable2_u2 = 2131231062;
        public static int drawable2_u3 = 2131231253;
        public static int drawable2_u4 = 2131231305;
        public static int drawable2_u5 = 2131231357;
        public static int drawable2_v = 2131230881;
        public static int drawable2_v0 = 2131230946;
        public static int drawable2_v1 = 2131231007;
        public static int drawable2_v2 = 2131231063;
        public static int drawable2_v3 = 2131231254;
        public static int drawable2_v4 = 2131231306;
        public static int drawable2_v5 = 2131231358;
        public static int drawable2_w = 2131230882;
        public static int drawable2_w0 = 2131230947;
        public static int drawable2_w1 = 2131231008;
        public static int drawable2_w2 = 2131231064;
        public static int drawable2_w3 = 2131231255;
        public static int drawable2_w4 = 2131231307;
        public static int drawable2_w5 = 2131231359;
        /**
         * drawable2_w is 2131230882, drawable2_x is 2131230884 and drawable2_y is 2131230886, so
         * one number is skipped before each. drawable2_z at 2131230887 is adjacent to y.
         */
        public static int drawable2_x = 2131230884;
        public static int drawable2_x0 = 2131230948;
        public static int drawable2_x1 = 2131231009;
        public static int drawable2_x2 = 2131231065;
        public static int drawable2_x3 = 2131231256;
        public static int drawable2_x4 = 2131231308;
        public static int drawable2_x5 = 2131231360;
        public static int drawable2_y = 2131230886;
        public static int drawable2_y0 = 2131230949;
        public static int drawable2_y1 = 2131231010;
        public static int drawable2_y2 = 2131231066;
        public static int drawable2_y3 = 2131231257;
        public static int drawable2_y4 = 2131231309;
        public static int drawable2_y5 = 2131231361;
        public static int drawable2_z = 2131230887;
        public static int drawable2_z0 = 2131230950;
        public static int drawable2_z1 = 2131231011;
        public static int drawable2_z2 = 2131231067;
        public static int drawable2_z3 = 2131231258;
        public static int drawable2_z4 = 2131231310;
        public static int drawable2_z5 = 2131231362;

        private Drawable2() {
        }
    }

    /**
     * Two consecutive values, 2131296256 and 2131296257, in a block of their own between Drawable2
     * and Id.
     */
    public static final class Font {
        public static int font_a = 2131296256;
        public static int font_b = 2131296257;

        private Font() {
        }
    }

    /**
     * The largest holder. Each letter has a bare name, then the digits 0 to 9, then the letters a
     * to o as a second character; uppercase M to Z stop at n. Values run by that second character:
     * the bare lowercase names come first, then the bare uppercase ones, then the 0 tier, and so
     * on up to the o tier. Two names carry an extra trailing 2.
     */
    public static final class Id {
        public static int id_A = 2131361955;
        public static int id_A0 = 2131362007;
        public static int id_A1 = 2131362066;
        public static int id_A2 = 2131362130;
        public static int id_A3 = 2131362197;
        /**
         * The uppercase 4 tier is uneven: id_z4 is 2131362332, id_A4 is 2131362337, id_B4 is
         * 2131362341, id_C4 is 2131362342 and id_D4 is 2131362348. Neighbours in the listing can
         * differ by anything from 1 to 6 here.
         */
        public static int id_A4 = 2131362337;
        public static int id_A5 = 2131362441;
        public static int id_A6 = 2131362495;
        public static int id_A7 = 2131362547;
        public static int id_A8 = 2131362599;
        /**
         * id_z9 is 2131362707 and id_A9 is 2131362740, 33 higher. id_B9 then jumps to 2131362774,
         * 34 above id_A9. From B9 the uppercase 9 tier is consecutive through id_H9 at 2131362780.
         */
        public static int id_A9 = 2131362740;
        /**
         * Start of the a tier. id_Aa is 2131362879, directly after id_za at 2131362878, and id_aa
         * at 2131362853 is one above id_Z9 at 2131362852.
         */
        public static int id_Aa = 2131362879;
        public static int id_Ab = 2131362952;
        public static int id_Ac = 2131363076;
        public static int id_Ad = 2131363149;
        public static int id_Ae = 2131363201;
        public static int id_Af = 2131363253;
        public static int id_Ag = 2131363305;
        public static int id_Ah = 2131363389;
        public static int id_Ai = 2131363444;
        public static int id_Aj = 2131363497;
        public static int id_Ak = 2131363549;
        public static int id_Al = 2131363601;
        public static int id_Am = 2131363654;
        public static int id_An = 2131363706;
        public static int id_Ao = 2131363779;
        public static int id_B = 2131361956;
        public static int id_B0 = 2131362008;
        public static int id_B1 = 2131362067;
        public static int id_B2 = 2131362131;
        public static int id_B3 = 2131362198;
        public static int id_B4 = 2131362341;
        public static int id_B5 = 2131362442;
        public static int id_B6 = 2131362496;
        public static int id_B7 = 2131362548;
        public static int id_B8 = 2131362600;
        public static int id_B9 = 2131362774;
        public static int id_Ba = 2131362880;
        public static int id_Bb = 2131362953;
        public static int id_Bc = 2131363077;
        public static int id_Bd = 2131363150;
        public static int id_Be = 2131363202;
        public static int id_Bf = 2131363254;
        public static int id_Bg = 2131363306;
        public static int id_Bh = 2131363390;
        public static int id_Bi = 2131363445;
        public static int id_Bj = 2131363498;
        public static int id_Bk = 2131363550;
        public static int id_Bl = 2131363602;
        public static int id_Bm = 2131363655;
        public static int id_Bn = 2131363707;
        public static int id_Bo = 2131363788;
        public static int id_C = 2131361957;
        public static int id_C0 = 2131362009;
        public static int id_C1 = 2131362068;
        public static int id_C2 = 2131362132;
        public static int id_C3 = 2131362199;
        public static int id_C4 = 2131362342;
        public static int id_C5 = 2131362443;
        public static int id_C6 = 2131362497;
        public static int id_C7 = 2131362549;
        public static int id_C8 = 2131362604;
        public static int id_C9 = 2131362775;
        public static int id_Ca = 2131362881;
        public static int id_Cb = 2131362954;
        public static int id_Cc = 2131363078;
        public static int id_Cd = 2131363151;
        public static int id_Ce = 2131363203;
        public static int id_Cf = 2131363255;
        public static int id_Cg = 2131363307;
        public static int id_Ch = 2131363391;
        public static int id_Ci = 2131363446;
        public static int id_Cj = 2131363499;
        public static int id_Ck = 2131363551;
        public static int id_Cl = 2131363603;
        public static int id_Cm = 2131363656;
        public static int id_Cn = 2131363708;
        public static int id_Co = 2131363793;
        public static int id_D = 2131361958;
        public static int id_D0 = 2131362010;
        public static int id_D1 = 2131362069;
        public static int id_D2 = 2131362133;
        public static int id_D3 = 2131362200;
        public static int id_D4 = 2131362348;
        public static int id_D5 = 2131362444;
        public static int id_D6 = 2131362498;
        public static int id_D7 = 2131362550;
        public static int id_D8 = 2131362609;
        public static int id_D9 = 2131362776;
        public static int id_Da = 2131362882;
        public static int id_Db = 2131362955;
        public static int id_Dc = 2131363079;
        public static int id_Dd = 2131363152;
        public static int id_De = 2131363204;
        public static int id_Df = 2131363256;
        public static int id_Dg = 2131363308;
        public static int id_Dh = 2131363392;
        public static int id_Di = 2131363447;
        public static int id_Dj = 2131363500;
        public static int id_Dk = 2131363552;
        public static int id_Dl = 2131363604;
        public static int id_Dm = 2131363657;
        public static int id_Dn = 2131363709;
        public static int id_Do = 2131363794;
        public static int id_E = 2131361959;
        public static int id_E0 = 2131362011;
        public static int id_E1 = 2131362070;
        public static int id_E2 = 2131362134;
        public static int id_E3 = 2131362201;
        public static int id_E4 = 2131362349;
        public static int id_E5 = 2131362445;
        public static int id_E6 = 2131362499;
        public static int id_E7 = 2131362551;
        /**
         * id_D8 is 2131362609 and id_E8 is 2131362624, a jump of 15. id_E8 to id_N8 are then
         * consecutive (2131362624 to 2131362633), before id_O8 jumps 16 to 2131362649.
         */
        public static int id_E8 = 2131362624;
        public static int id_E9 = 2131362777;
        public static int id_Ea = 2131362883;
        public static int id_Eb = 2131362956;
        public static int id_Ec = 2131363080;
        public static int id_Ed = 2131363153;
        public static int id_Ee = 2131363205;
        public static int id_Ef = 2131363257;
        public static int id_Eg = 2131363309;
        public static int id_Eh = 2131363393;
        public static int id_Ei = 2131363448;
        public static int id_Ej = 2131363501;
        public static int id_Ek = 2131363553;
        public static int id_El = 2131363605;
        public static int id_Em = 2131363658;
        public static int id_En = 2131363710;
        public static int id_Eo = 2131363795;
        public static int id_F = 2131361960;
        public static int id_F0 = 2131362012;
        public static int id_F1 = 2131362071;
        public static int id_F2 = 2131362135;
        public static int id_F3 = 2131362202;
        public static int id_F4 = 2131362350;
        public static int id_F5 = 2131362446;
        public static int id_F6 = 2131362500;
        public static int id_F7 = 2131362552;
        public static int id_F8 = 2131362625;
        public static int id_F9 = 2131362778;
        public static int id_Fa = 2131362884;
        public static int id_Fb = 2131362957;
        public static int id_Fc = 2131363082;
        public static int id_Fd = 2131363154;
        public static int id_Fe = 2131363206;
        public static int id_Ff = 2131363258;
        public static int id_Fg = 2131363310;
        public static int id_Fh = 2131363394;
        public static int id_Fi = 2131363449;
        public static int id_Fj = 2131363502;
        public static int id_Fk = 2131363554;
        public static int id_Fl = 2131363606;
        public static int id_Fm = 2131363659;
        public static int id_Fn = 2131363711;
        public static int id_Fo = 2131363796;
        public static int id_G = 2131361961;
        public static int id_G0 = 2131362013;
        /**
         * id_F1 is 2131362071 and id_G1 is 2131362077, a jump of 6; id_H1 jumps another 6 to
         * 2131362083. id_A1 to id_F1 are consecutive from 2131362066.
         */
        public static int id_G1 = 2131362077;
        public static int id_G2 = 2131362136;
        public static int id_G3 = 2131362203;
        public static int id_G4 = 2131362351;
        public static int id_G5 = 2131362447;
        public static int id_G6 = 2131362501;
        public static int id_G7 = 2131362553;
        public static int id_G8 = 2131362626;
        public static int id_G9 = 2131362779;
        public static int id_Ga = 2131362885;
        public static int id_Gb = 2131362958;
        public static int id_Gc = 2131363083;
        public static int id_Gd = 2131363155;
        public static int id_Ge = 2131363207;
        public static int id_Gf = 2131363259;
        public static int id_Gg = 2131363311;
        public static int id_Gh = 2131363395;
        public static int id_Gi = 2131363450;
        public static int id_Gj = 2131363503;
        public static int id_Gk = 2131363555;
        public static int id_Gl = 2131363607;
        public static int id_Gm = 2131363660;
        public static int id_Gn = 2131363712;
        public static int id_Go = 2131363797;
        public static int id_H = 2131361962;
        public static int id_H0 = 2131362014;
        public static int id_H1 = 2131362083;
        public static int id_H2 = 2131362137;
        public static int id_H3 = 2131362204;
        public static int id_H4 = 2131362352;
        public static int id_H5 = 2131362448;
        public static int id_H6 = 2131362502;
        public static int id_H7 = 2131362554;
        public static int id_H8 = 2131362627;
        public static int id_H9 = 2131362780;
        public static int id_Ha = 2131362886;
        public static int id_Hb = 2131362959;
        public static int id_Hc = 2131363084;
        public static int id_Hd = 2131363156;
        public static int id_He = 2131363208;
        public static int id_Hf = 2131363260;
        public static int id_Hg = 2131363312;
        public static int id_Hh = 2131363396;
        public static int id_Hi = 2131363451;
        public static int id_Hj = 2131363504;
        public static int id_Hk = 2131363556;
        public static int id_Hl = 2131363608;
        public static int id_Hm = 2131363661;
        public static int id_Hn = 2131363713;
        public static int id_Ho = 2131363798;
        public static int id_I = 2131361963;
        public static int id_I0 = 2131362015;
        public static int id_I1 = 2131362085;
        public static int id_I2 = 2131362138;
        public static int id_I3 = 2131362205;
        public static int id_I4 = 2131362353;
        public static int id_I5 = 2131362449;
        public static int id_I6 = 2131362503;
        public static int id_I7 = 2131362555;
        public static int id_I8 = 2131362628;
        /**
         * id_H9 is 2131362780 and id_I9 is 2131362831, a jump of 51. id_J9 is 2131362836, and J9
         * to Z9 then run consecutively up to 2131362852.
         */
        public static int id_I9 = 2131362831;
        public static int id_Ia = 2131362887;
        public static int id_Ib = 2131362960;
        public static int id_Ic = 2131363085;
        public static int id_Id = 2131363157;
        public static int id_Ie = 2131363209;
        public static int id_If = 2131363261;
        public static int id_Ig = 2131363313;
        public static int id_Ih = 2131363397;
        public static int id_Ii = 2131363452;
        public static int id_Ij = 2131363505;
        public static int id_Ik = 2131363557;
        public static int id_Il = 2131363609;
        public static int id_Im = 2131363662;
        public static int id_In = 2131363714;
        public static int id_Io = 2131363799;
        public static int id_J = 2131361964;
        public static int id_J0 = 2131362016;
        public static int id_J1 = 2131362086;
        public static int id_J2 = 2131362139;
        public static int id_J3 = 2131362206;
        public static int id_J4 = 2131362361;
        public static int id_J5 = 2131362450;
        public static int id_J6 = 2131362504;
        public static int id_J7 = 2131362556;
        public static int id_J8 = 2131362629;
        public static int id_J9 = 2131362836;
        public static int id_Ja = 2131362888;
        public static int id_Jb = 2131362961;
        public static int id_Jc = 2131363086;
        public static int id_Jd = 2131363158;
        public static int id_Je = 2131363210;
        public static int id_Jf = 2131363262;
        public static int id_Jg = 2131363314;
        public static int id_Jh = 2131363398;
        public static int id_Ji = 2131363453;
        public static int id_Jj = 2131363506;
        public static int id_Jk = 2131363558;
        public static int id_Jl = 2131363610;
        public static int id_Jm = 2131363663;
        public static int id_Jn = 2131363715;
        public static int id_Jo = 2131363800;
        public static int id_K = 2131361965;
        public static int id_K0 = 2131362017;
        public static int id_K1 = 2131362088;
        public static int id_K2 = 2131362140;
        public static int id_K3 = 2131362208;
        public static int id_K4 = 2131362365;
        public static int id_K5 = 2131362453;
        public static int id_K6 = 2131362505;
        public static int id_K7 = 2131362557;
        public static int id_K8 = 2131362630;
        public static int id_K9 = 2131362837;
        public static int id_Ka = 2131362890;
        public static int id_Kb = 2131362965;
        public static int id_Kc = 2131363087;
        public static int id_Kd = 2131363159;
        public static int id_Ke = 2131363211;
        public static int id_Kf = 2131363263;
        public static int id_Kg = 2131363315;
        public static int id_Kh = 2131363399;
        public static int id_Ki = 2131363454;
        public static int id_Kj = 2131363507;
        public static int id_Kk = 2131363559;
        public static int id_Kl = 2131363611;
        public static int id_Km = 2131363664;
        public static int id_Kn = 2131363716;
        public static int id_Ko = 2131363801;
        public static int id_L = 2131361966;
        public static int id_L0 = 2131362018;
        public static int id_L1 = 2131362089;
        public static int id_L2 = 2131362141;
        public static int id_L3 = 2131362217;
        public static int id_L4 = 2131362366;
        public static int id_L5 = 2131362454;
        public static int id_L6 = 2131362506;
        public static int id_L7 = 2131362558;
        public static int id_L8 = 2131362631;
        public static int id_L9 = 2131362838;
        public static int id_La = 2131362901;
        public static int id_Lb = 2131362966;
        /**
         * id_Kc is 2131363087 and id_Lc is 2131363101, a jump of 14 inside the c tier. id_Oc jumps
         * again, 8 above id_Nc, to 2131363111.
         */
        public static int id_Lc = 2131363101;
        public static int id_Ld = 2131363160;
        public static int id_Le = 2131363212;
        public static int id_Lf = 2131363264;
        public static int id_Lg = 2131363316;
        public static int id_Lh = 2131363400;
        public static int id_Li = 2131363455;
        public static int id_Lj = 2131363508;
        public static int id_Lk = 2131363560;
        public static int id_Ll = 2131363612;
        public static int id_Lm = 2131363665;
        public static int id_Ln = 2131363717;
        public static int id_Lo = 2131363813;
        public static int id_M = 2131361967;
        public static int id_M0 = 2131362019;
        public static int id_M1 = 2131362090;
        public static int id_M2 = 2131362142;
        /**
         * id_L3 is 2131362217 and id_M3 is 2131362252, a jump of 35. id_M3 to id_T3 are
         * consecutive up to 2131362259, then id_U3 jumps 18 to 2131362277.
         */
        public static int id_M3 = 2131362252;
        public static int id_M4 = 2131362379;
        public static int id_M5 = 2131362455;
        public static int id_M6 = 2131362507;
        public static int id_M7 = 2131362559;
        public static int id_M8 = 2131362632;
        public static int id_M9 = 2131362839;
        public static int id_Ma = 2131362902;
        public static int id_Mb = 2131362970;
        public static int id_Mc = 2131363102;
        public static int id_Md = 2131363161;
        public static int id_Me = 2131363213;
        public static int id_Mf = 2131363265;
        public static int id_Mg = 2131363317;
        public static int id_Mh = 2131363401;
        public static int id_Mi = 2131363456;
        public static int id_Mj = 2131363509;
        public static int id_Mk = 2131363561;
        public static int id_Ml = 2131363613;
        public static int id_Mm = 2131363666;
        public static int id_Mn = 2131363718;
        public static int id_N = 2131361968;
        public static int id_N0 = 2131362020;
        public static int id_N1 = 2131362091;
        public static int id_N2 = 2131362143;
        public static int id_N3 = 2131362253;
        public static int id_N4 = 2131362386;
        public static int id_N5 = 2131362456;
        public static int id_N6 = 2131362508;
        public static int id_N7 = 2131362560;
        public static int id_N8 = 2131362633;
        public static int id_N9 = 2131362840;
        public static int id_Na = 2131362903;
        public static int id_Nb = 2131362975;
        public static int id_Nc = 2131363103;
        public static int id_Nd = 2131363162;
        public static int id_Ne = 2131363214;
        public static int id_Nf = 2131363266;
        public static int id_Ng = 2131363318;
        public static int id_Nh = 2131363402;
        public static int id_Ni = 2131363457;
        public static int id_Nj = 2131363510;
        public static int id_Nk = 2131363562;
        public static int id_Nl = 2131363614;
        public static int id_Nm = 2131363667;
        public static int id_Nn = 2131363719;
        public static int id_O = 2131361969;
        public static int id_O0 = 2131362021;
        public static int id_O1 = 2131362092;
        public static int id_O2 = 2131362144;
        public static int id_O3 = 2131362254;
        public static int id_O4 = 2131362387;
        public static int id_O5 = 2131362457;
        public static int id_O6 = 2131362509;
        public static int id_O7 = 2131362561;
        public static int id_O8 = 2131362649;
        public static int id_O9 = 2131362841;
        public static int id_Oa = 2131362904;
        public static int id_Ob = 2131362989;
        public static int id_Oc = 2131363111;
        public static int id_Od = 2131363163;
        public static int id_Oe = 2131363215;
        public static int id_Of = 2131363267;
        public static int id_Og = 2131363319;
        public static int id_Oh = 2131363403;
        public static int id_Oi = 2131363458;
        public static int id_Oj = 2131363511;
        public static int id_Ok = 2131363563;
        public static int id_Ol = 2131363615;
        public static int id_Om = 2131363668;
        public static int id_On = 2131363720;
        public static int id_P = 2131361970;
        public static int id_P0 = 2131362022;
        public static int id_P1 = 2131362093;
        public static int id_P2 = 2131362145;
        public static int id_P3 = 2131362255;
        public static int id_P4 = 2131362388;
        public static int id_P5 = 2131362458;
        public static int id_P6 = 2131362510;
        public static int id_P7 = 2131362562;
        public static int id_P8 = 2131362650;
        public static int id_P9 = 2131362842;
        public static int id_Pa = 2131362905;
        /**
         * id_Ob is 2131362989 and id_Pb is 2131363020, a jump of 31 inside the b tier. id_Pb to
         * id_Yb are consecutive up to 2131363029, and id_Zb jumps 20 to 2131363049.
         */
        public static int id_Pb = 2131363020;
        public static int id_Pc = 2131363112;
        public static int id_Pd = 2131363164;
        public static int id_Pe = 2131363216;
        public static int id_Pf = 2131363268;
        public static int id_Pg = 2131363320;
        public static int id_Ph = 2131363404;
        public static int id_Pi = 2131363459;
        public static int id_Pj = 2131363512;
        public static int id_Pk = 2131363564;
        public static int id_Pl = 2131363616;
        public static int id_Pm = 2131363669;
        public static int id_Pn = 2131363721;
        public static int id_Q = 2131361971;
        public static int id_Q0 = 2131362023;
        public static int id_Q1 = 2131362094;
        public static int id_Q2 = 2131362146;
        public static int id_Q3 = 2131362256;
        public static int id_Q4 = 2131362389;
        public static int id_Q5 = 2131362459;
        public static int id_Q6 = 2131362511;
        public static int id_Q7 = 2131362563;
        public static int id_Q8 = 2131362651;
        public static int id_Q9 = 2131362843;
        public static int id_Qa = 2131362906;
        public static int id_Qb = 2131363021;
        public static int id_Qc = 2131363113;
        public static int id_Qd = 2131363165;
        public static int id_Qe = 2131363217;
        public static int id_Qf = 2131363269;
        public static int id_Qg = 2131363321;
        public static int id_Qh = 2131363405;
        public static int id_Qi = 2131363460;
        public static int id_Qj = 2131363513;
        public static int id_Qk = 2131363565;
        public static int id_Ql = 2131363617;
        public static int id_Qm = 2131363670;
        public static int id_Qn = 2131363722;
        public static int id_R = 2131361972;
        public static int id_R0 = 2131362024;
        public static int id_R1 = 2131362095;
        public static int id_R2 = 2131362147;
        public static int id_R3 = 2131362257;
        public static int id_R4 = 2131362390;
        public static int id_R5 = 2131362460;
        public static int id_R6 = 2131362512;
        public static int id_R7 = 2131362564;
        public static int id_R8 = 2131362652;
        public static int id_R9 = 2131362844;
        public static int id_Ra = 2131362907;
        public static int id_Rb = 2131363022;
        public static int id_Rc = 2131363114;
        public static int id_Rd = 2131363166;
        public static int id_Re = 2131363218;
        public static int id_Rf = 2131363270;
        /**
         * id_Qg is 2131363321 and id_Rg is 2131363338, a jump of 17 inside the g tier. The
         * uppercase g names after it step by 2, 2, 1, 7, 1, 1, 1 and 8 up to id_Zg at 2131363361.
         */
        public static int id_Rg = 2131363338;
        public static int id_Rh = 2131363406;
        public static int id_Ri = 2131363461;
        public static int id_Rj = 2131363514;
        public static int id_Rk = 2131363566;
        public static int id_Rl = 2131363618;
        public static int id_Rm = 2131363671;
        public static int id_Rn = 2131363723;
        public static int id_S = 2131361973;
        public static int id_S0 = 2131362025;
        public static int id_S1 = 2131362096;
        public static int id_S2 = 2131362148;
        public static int id_S3 = 2131362258;
        public static int id_S4 = 2131362391;
        public static int id_S5 = 2131362461;
        public static int id_S6 = 2131362513;
        public static int id_S7 = 2131362565;
        public static int id_S8 = 2131362653;
        public static int id_S9 = 2131362845;
        public static int id_Sa = 2131362908;
        public static int id_Sb = 2131363023;
        public static int id_Sc = 2131363115;
        public static int id_Sd = 2131363167;
        public static int id_Se = 2131363219;
        public static int id_Sf = 2131363271;
        public static int id_Sg = 2131363340;
        public static int id_Sh = 2131363407;
        public static int id_Si = 2131363462;
        public static int id_Sj = 2131363515;
        public static int id_Sk = 2131363567;
        public static int id_Sl = 2131363620;
        public static int id_Sm = 2131363672;
        public static int id_Sn = 2131363724;
        public static int id_T = 2131361974;
        public static int id_T0 = 2131362026;
        public static int id_T1 = 2131362097;
        public static int id_T2 = 2131362149;
        public static int id_T3 = 2131362259;
        public static int id_T4 = 2131362392;
        public static int id_T5 = 2131362462;
        public static int id_T6 = 2131362514;
        public static int id_T7 = 2131362566;
        public static int id_T8 = 2131362654;
        public static int id_T9 = 2131362846;
        public static int id_Ta = 2131362909;
        public static int id_Tb = 2131363024;
        public static int id_Tc = 2131363116;
        public static int id_Td = 2131363168;
        public static int id_Te = 2131363220;
        public static int id_Tf = 2131363272;
        public static int id_Tg = 2131363342;
        public static int id_Th = 2131363408;
        public static int id_Ti = 2131363463;
        public static int id_Tj = 2131363516;
        public static int id_Tk = 2131363568;
        public static int id_Tl = 2131363621;
        public static int id_Tm = 2131363673;
        public static int id_Tn = 2131363725;
        public static int id_U = 2131361975;
        public static int id_U0 = 2131362027;
        public static int id_U1 = 2131362098;
        public static int id_U2 = 2131362150;
        public static int id_U3 = 2131362277;
        public static int id_U4 = 2131362393;
        public static int id_U5 = 2131362463;
        public static int id_U6 = 2131362515;
        public static int id_U7 = 2131362567;
        public static int id_U8 = 2131362655;
        public static int id_U9 = 2131362847;
        public static int id_Ua = 2131362910;
        public static int id_Ub = 2131363025;
        public static int id_Uc = 2131363117;
        public static int id_Ud = 2131363169;
        public static int id_Ue = 2131363221;
        public static int id_Uf = 2131363273;
        public static int id_Ug = 2131363343;
        public static int id_Uh = 2131363410;
        public static int id_Ui = 2131363464;
        public static int id_Uj = 2131363517;
        public static int id_Uk = 2131363569;
        public static int id_Ul = 2131363622;
        public static int id_Um = 2131363674;
        public static int id_Un = 2131363726;
        public static int id_V = 2131361976;
        public static int id_V0 = 2131362028;
        public static int id_V1 = 2131362099;
        public static int id_V2 = 2131362151;
        public static int id_V3 = 2131362278;
        public static int id_V4 = 2131362394;
        public static int id_V5 = 2131362464;
        public static int id_V6 = 2131362516;
        public static int id_V7 = 2131362568;
        public static int id_V8 = 2131362656;
        public static int id_V9 = 2131362848;
        public static int id_Va = 2131362911;
        public static int id_Vb = 2131363026;
        public static int id_Vc = 2131363118;
        public static int id_Vd = 2131363170;
        public static int id_Ve = 2131363222;
        public static int id_Vf = 2131363274;
        public static int id_Vg = 2131363350;
        public static int id_Vh = 2131363411;
        public static int id_Vi = 2131363465;
        public static int id_Vj = 2131363518;
        public static int id_Vk = 2131363570;
        public static int id_Vl = 2131363623;
        public static int id_Vm = 2131363675;
        public static int id_Vn = 2131363727;
        public static int id_W = 2131361977;
        public static int id_W0 = 2131362029;
        public static int id_W1 = 2131362100;
        public static int id_W2 = 2131362152;
        public static int id_W3 = 2131362280;
        public static int id_W4 = 2131362395;
        public static int id_W5 = 2131362465;
        public static int id_W6 = 2131362517;
        public static int id_W7 = 2131362569;
        public static int id_W8 = 2131362657;
        public static int id_W9 = 2131362849;
        public static int id_Wa = 2131362912;
        public static int id_Wb = 2131363027;
        public static int id_Wc = 2131363119;
        public static int id_Wd = 2131363171;
        public static int id_We = 2131363223;
        public static int id_Wf = 2131363275;
        public static int id_Wg = 2131363351;
        public static int id_Wh = 2131363412;
        public static int id_Wi = 2131363466;
        public static int id_Wj = 2131363519;
        public static int id_Wk = 2131363571;
        public static int id_Wl = 2131363624;
        public static int id_Wm = 2131363676;
        public static int id_Wn = 2131363728;
        public static int id_X = 2131361978;
        public static int id_X0 = 2131362030;
        public static int id_X1 = 2131362101;
        public static int id_X2 = 2131362153;
        public static int id_X3 = 2131362282;
        public static int id_X4 = 2131362396;
        public static int id_X5 = 2131362466;
        public static int id_X6 = 2131362518;
        public static int id_X7 = 2131362570;
        public static int id_X8 = 2131362658;
        public static int id_X9 = 2131362850;
        public static int id_Xa = 2131362913;
        public static int id_Xb = 2131363028;
        public static int id_Xc = 2131363120;
        public static int id_Xd = 2131363172;
        public static int id_Xe = 2131363224;
        public static int id_Xf = 2131363276;
        public static int id_Xg = 2131363352;
        public static int id_Xh = 2131363413;
        public static int id_Xi = 2131363467;
        public static int id_Xj = 2131363520;
        public static int id_Xk = 2131363572;
        public static int id_Xl = 2131363625;
        public static int id_Xm = 2131363677;
        public static int id_Xn = 2131363729;
        public static int id_Y = 2131361979;
        public static int id_Y0 = 2131362031;
        public static int id_Y1 = 2131362102;
        public static int id_Y2 = 2131362154;
        public static int id_Y3 = 2131362290;
        public static int id_Y4 = 2131362397;
        public static int id_Y5 = 2131362467;
        public static int id_Y6 = 2131362519;
        public static int id_Y7 = 2131362571;
        public static int id_Y8 = 2131362659;
        public static int id_Y9 = 2131362851;
        public static int id_Ya = 2131362914;
        public static int id_Yb = 2131363029;
        public static int id_Yc = 2131363121;
        public static int id_Yd = 2131363173;
        public static int id_Ye = 2131363225;
        public static int id_Yf = 2131363277;
        public static int id_Yg = 2131363353;
        public static int id_Yh = 2131363414;
        public static int id_Yi = 2131363468;
        public static int id_Yj = 2131363521;
        public static int id_Yk = 2131363573;
        public static int id_Yl = 2131363626;
        public static int id_Ym = 2131363678;
        public static int id_Yn = 2131363730;
        public static int id_Z = 2131361980;
        public static int id_Z0 = 2131362032;
        public static int id_Z1 = 2131362103;
        public static int id_Z2 = 2131362155;
        public static int id_Z3 = 2131362291;
        public static int id_Z4 = 2131362398;
        public static int id_Z5 = 2131362468;
        public static int id_Z6 = 2131362520;
        public static int id_Z7 = 2131362572;
        public static int id_Z8 = 2131362660;
        public static int id_Z9 = 2131362852;
        public static int id_Za = 2131362915;
        public static int id_Zb = 2131363049;
        public static int id_Zc = 2131363122;
        public static int id_Zd = 2131363174;
        public static int id_Ze = 2131363226;
        public static int id_Zf = 2131363278;
        public static int id_Zg = 2131363361;
        public static int id_Zh = 2131363415;
        public static int id_Zi = 2131363469;
        public static int id_Zj = 2131363522;
        public static int id_Zk = 2131363574;
        public static int id_Zl = 2131363627;
        public static int id_Zm = 2131363679;
        public static int id_Zn = 2131363731;
        /**
         * Lowest Id value, 2131361804. id_b follows at 2131361892, 88 higher. The bare lowercase
         * names are consecutive only from id_i (2131361937) to id_z (2131361954), and the bare
         * uppercase names continue directly from 2131361955.
         */
        public static int id_a = 2131361804;
        public static int id_a0 = 2131361981;
        public static int id_a1 = 2131362033;
        public static int id_a2 = 2131362104;
        public static int id_a3 = 2131362156;
        public static int id_a4 = 2131362292;
        public static int id_a5 = 2131362399;
        public static int id_a6 = 2131362469;
        public static int id_a7 = 2131362521;
        public static int id_a8 = 2131362573;
        public static int id_a9 = 2131362661;
        public static int id_aa = 2131362853;
        public static int id_ab = 2131362916;
        public static int id_ac = 2131363050;
        public static int id_ad = 2131363123;
        public static int id_ae = 2131363175;
        public static int id_af = 2131363227;
        public static int id_ag = 2131363279;
        public static int id_ah = 2131363363;
        public static int id_ai = 2131363416;
        public static int id_aj = 2131363470;
        public static int id_ak = 2131363523;
        public static int id_al = 2131363575;
        public static int id_am = 2131363628;
        public static int id_an = 2131363680;
        public static int id_ao = 2131363732;
        public static int id_b = 2131361892;
        public static int id_b0 = 2131361982;
        public static int id_b1 = 2131362034;
        public static int id_b2 = 2131362105;
        public static int id_b3 = 2131362157;
        public static int id_b4 = 2131362293;
        public static int id_b5 = 2131362400;
        public static int id_b6 = 2131362470;
        public static int id_b7 = 2131362522;
        public static int id_b8 = 2131362574;
        public static int id_b9 = 2131362662;
        public static int id_ba = 2131362854;
        public static int id_bb = 2131362917;
        public static int id_bc = 2131363051;
        public static int id_bd = 2131363124;
        public static int id_be = 2131363176;
        public static int id_bf = 2131363228;
        public static int id_bg = 2131363280;
        public static int id_bh = 2131363364;
        public static int id_bi = 2131363417;
        public static int id_bj = 2131363471;
        public static int id_bk = 2131363524;
        public static int id_bl = 2131363576;
        public static int id_bm = 2131363629;
        public static int id_bn = 2131363681;
        public static int id_bo = 2131363733;
        public static int id_c = 2131361893;
        public static int id_c0 = 2131361983;
        public static int id_c1 = 2131362035;
        public static int id_c2 = 2131362106;
        public static int id_c3 = 2131362158;
        public static int id_c4 = 2131362294;
        public static int id_c5 = 2131362401;
        public static int id_c6 = 2131362471;
        public static int id_c7 = 2131362523;
        public static int id_c8 = 2131362575;
        public static int id_c9 = 2131362663;
        public static int id_ca = 2131362855;
        public static int id_cb = 2131362918;
        public static int id_cc = 2131363052;
        public static int id_cd = 2131363125;
        public static int id_ce = 2131363177;
        public static int id_cf = 2131363229;
        public static int id_cg = 2131363281;
        public static int id_ch = 2131363365;
        public static int id_ci = 2131363419;
        public static int id_cj = 2131363472;
        public static int id_ck = 2131363525;
        public static int id_cl = 2131363577;
        public static int id_cm = 2131363630;
        public static int id_cn = 2131363682;
        public static int id_co = 2131363735;
        public static int id_d = 2131361896;
        public static int id_d0 = 2131361984;
        public static int id_d1 = 2131362036;
        public static int id_d2 = 2131362107;
        public static int id_d3 = 2131362159;
        public static int id_d4 = 2131362295;
        public static int id_d5 = 2131362402;
        public static int id_d6 = 2131362472;
        public static int id_d7 = 2131362524;
        public static int id_d8 = 2131362576;
        public static int id_d9 = 2131362664;
        public static int id_da = 2131362856;
        public static int id_db = 2131362919;
        public static int id_dc = 2131363053;
        public static int id_dd = 2131363126;
        public static int id_de = 2131363178;
        public static int id_df = 2131363230;
        public static int id_dg = 2131363282;
        public static int id_dh = 2131363366;
        public static int id_di = 2131363421;
        public static int id_dj = 2131363473;
        public static int id_dk = 2131363526;
        public static int id_dl = 2131363578;
        public static int id_dm = 2131363631;
        public static int id_dn = 2131363683;
        /**
         * Belongs to the o tier: 2131363736 lies between id_co at 2131363735 and id_eo at
         * 2131363737. The trailing 2 does not mark a separate series.
         */
        public static int id_do2 = 2131363736;
        public static int id_e = 2131361897;
        public static int id_e0 = 2131361985;
        public static int id_e1 = 2131362037;
        public static int id_e2 = 2131362108;
        public static int id_e3 = 2131362160;
        public static int id_e4 = 2131362296;
        public static int id_e5 = 2131362403;
        public static int id_e6 = 2131362473;
        public static int id_e7 = 2131362525;
        public static int id_e8 = 2131362577;
        public static int id_e9 = 2131362665;
        public static int id_ea = 2131362857;
        public static int id_eb = 2131362920;
        public static int id_ec = 2131363054;
        public static int id_ed = 2131363127;
        public static int id_ee = 2131363179;
        public static int id_ef = 2131363231;
        public static int id_eg = 2131363283;
        public static int id_eh = 2131363367;
        public static int id_ei = 2131363422;
        public static int id_ej = 2131363474;
        public static int id_ek = 2131363527;
        public static int id_el = 2131363579;
        public static int id_em = 2131363632;
        public static int id_en = 2131363684;
        public static int id_eo = 2131363737;
        public static int id_f = 2131361898;
        public static int id_f0 = 2131361986;
        public static int id_f1 = 2131362038;
        public static int id_f2 = 2131362109;
        public static int id_f3 = 2131362161;
        public static int id_f4 = 2131362297;
        public static int id_f5 = 2131362404;
        public static int id_f6 = 2131362474;
        public static int id_f7 = 2131362526;
        public static int id_f8 = 2131362578;
        public static int id_f9 = 2131362666;
        public static int id_fa = 2131362858;
        public static int id_fb = 2131362921;
        public static int id_fc = 2131363055;
        public static int id_fd = 2131363128;
        public static int id_fe = 2131363180;
        public static int id_ff = 2131363232;
        public static int id_fg = 2131363284;
        public static int id_fh = 2131363368;
        public static int id_fi = 2131363423;
        public static int id_fj = 2131363475;
        public static int id_fk = 2131363528;
        public static int id_fl = 2131363580;
        public static int id_fm = 2131363633;
        public static int id_fn = 2131363685;
        public static int id_fo = 2131363738;
        public static int id_g = 2131361908;
        public static int id_g0 = 2131361987;
        public static int id_g1 = 2131362039;
        public static int id_g2 = 2131362110;
        public static int id_g3 = 2131362162;
        public static int id_g4 = 2131362298;
        public static int id_g5 = 2131362405;
        public static int id_g6 = 2131362475;
        public static int id_g7 = 2131362527;
        public static int id_g8 = 2131362579;
        public static int id_g9 = 2131362667;
        public static int id_ga = 2131362859;
        public static int id_gb = 2131362928;
        public static int id_gc = 2131363056;
        public static int id_gd = 2131363129;
        public static int id_ge = 2131363181;
        public static int id_gf = 2131363233;
        public static int id_gg = 2131363285;
        public static int id_gh = 2131363369;
        public static int id_gi = 2131363424;
        public static int id_gj = 2131363476;
        public static int id_gk = 2131363529;
        public static int id_gl = 2131363581;
        public static int id_gm = 2131363634;
        public static int id_gn = 2131363686;
        public static int id_go = 2131363739;
        public static int id_h = 2131361927;
        public static int id_h0 = 2131361988;
        public static int id_h1 = 2131362040;
        public static int id_h2 = 2131362111;
        public static int id_h3 = 2131362163;
        public static int id_h4 = 2131362299;
        public static int id_h5 = 2131362406;
        public static int id_h6 = 2131362476;
        public static int id_h7 = 2131362528;
        public static int id_h8 = 2131362580;
        public static int id_h9 = 2131362668;
        public static int id_ha = 2131362860;
        public static int id_hb = 2131362929;
        public static int id_hc = 2131363057;
        public static int id_hd = 2131363130;
        public static int id_he = 2131363182;
        public static int id_hf = 2131363234;
        public static int id_hg = 2131363286;
        public static int id_hh = 2131363370;
        public static int id_hi = 2131363425;
        public static int id_hj = 2131363477;
        public static int id_hk = 2131363530;
        public static int id_hl = 2131363582;
        public static int id_hm = 2131363635;
        public static int id_hn = 2131363687;
        public static int id_ho = 2131363740;
        public static int id_i = 2131361937;
        public static int id_i0 = 2131361989;
        public static int id_i1 = 2131362041;
        public static int id_i2 = 2131362112;
        public static int id_i3 = 2131362164;
        public static int id_i4 = 2131362300;
        public static int id_i5 = 2131362407;
        public static int id_i6 = 2131362477;
        public static int id_i7 = 2131362529;
        public static int id_i8 = 2131362581;
        public static int id_i9 = 2131362669;
        public static int id_ia = 2131362861;
        public static int id_ib = 2131362930;
        public static int id_ic = 2131363058;
        public static int id_id = 2131363131;
        public static int id_ie = 2131363183;
        /**
         * Belongs to the f tier: 2131363235 lies between id_hf at 2131363234 and id_jf at
         * 2131363236. As with id_do2, the trailing 2 does not put the name in another run.
         */
        public static int id_if2 = 2131363235;
        public static int id_ig = 2131363287;
        public static int id_ih = 2131363371;
        public static int id_ii = 2131363426;
        public static int id_ij = 2131363478;
        public static int id_ik = 2131363531;
        public static int id_il = 2131363583;
        public static int id_im = 2131363636;
        public static int id_in = 2131363688;
        public static int id_io = 2131363741;
        public static int id_j = 2131361938;
        public static int id_j0 = 2131361990;
        public static int id_j1 = 2131362042;
        public static int id_j2 = 2131362113;
        public static int id_j3 = 2131362165;
        public static int id_j4 = 2131362301;
        public static int id_j5 = 2131362408;
        public static int id_j6 = 2131362478;
        public static int id_j7 = 2131362530;
        public static int id_j8 = 2131362582;
        /**
         * id_i9 is 2131362669 and id_j9 is 2131362691, a jump of 22. id_j9 to id_z9 are then
         * consecutive up to 2131362707.
         */
        public static int id_j9 = 2131362691;
        public static int id_ja = 2131362862;
        public static int id_jb = 2131362931;
        public static int id_jc = 2131363059;
        public static int id_jd = 2131363132;
        public static int id_je = 2131363184;
        public static int id_jf = 2131363236;
        public static int id_jg = 2131363288;
        public static int id_jh = 2131363372;
        public static int id_ji = 2131363427;
        public static int id_jj = 2131363479;
        public static int id_jk = 2131363532;
        public static int id_jl = 2131363584;
        public static int id_jm = 2131363637;
        public static int id_jn = 2131363689;
        public static int id_jo = 2131363742;
        public static int id_k = 2131361939;
        public static int id_k0 = 2131361991;
        public static int id_k1 = 2131362043;
        public static int id_k2 = 2131362114;
        public static int id_k3 = 2131362166;
        public static int id_k4 = 2131362302;
        public static int id_k5 = 2131362409;
        public static int id_k6 = 2131362479;
        public static int id_k7 = 2131362531;
        public static int id_k8 = 2131362583;
        public static int id_k9 = 2131362692;
        public static int id_ka = 2131362863;
        public static int id_kb = 2131362932;
        public static int id_kc = 2131363060;
        public static int id_kd = 2131363133;
        public static int id_ke = 2131363185;
        public static int id_kf = 2131363237;
        public static int id_kg = 2131363289;
        public static int id_kh = 2131363373;
        public static int id_ki = 2131363428;
        public static int id_kj = 2131363480;
        public static int id_kk = 2131363533;
        public static int id_kl = 2131363585;
        public static int id_km = 2131363638;
        public static int id_kn = 2131363690;
        public static int id_ko = 2131363743;
        public static int id_l = 2131361940;
        public static int id_l0 = 2131361992;
        public static int id_l1 = 2131362044;
        public static int id_l2 = 2131362115;
        public static int id_l3 = 2131362172;
        public static int id_l4 = 2131362303;
        public static int id_l5 = 2131362410;
        public static int id_l6 = 2131362480;
        public static int id_l7 = 2131362532;
        public static int id_l8 = 2131362584;
        public static int id_l9 = 2131362693;
        public static int id_la = 2131362864;
        public static int id_lb = 2131362937;
        public static int id_lc = 2131363061;
        public static int id_ld = 2131363134;
        public static int id_le = 2131363186;
        public static int id_lf = 2131363238;
        public static int id_lg = 2131363290;
        public static int id_lh = 2131363374;
        public static int id_li = 2131363429;
        public static int id_lj = 2131363481;
        public static int id_lk = 2131363534;
        public static int id_ll = 2131363586;
        public static int id_lm = 2131363639;
        public static int id_ln = 2131363691;
        public static int id_lo = 2131363744;
        public static int id_m = 2131361941;
        public static int id_m0 = 2131361993;
        public static int id_m1 = 2131362045;
        public static int id_m2 = 2131362116;
        public static int id_m3 = 2131362173;
        public static int id_m4 = 2131362304;
        public static int id_m5 = 2131362411;
        public static int id_m6 = 2131362481;
        public static int id_m7 = 2131362533;
        public static int id_m8 = 2131362585;
        public static int id_m9 = 2131362694;
        public static int id_ma = 2131362865;
        public static int id_mb = 2131362938;
        public static int id_mc = 2131363062;
        public static int id_md = 2131363135;
        public static int id_me = 2131363187;
        public static int id_mf = 2131363239;
        public static int id_mg = 2131363291;
        public static int id_mh = 2131363375;
        public static int id_mi = 2131363430;
        public static int id_mj = 2131363482;
        public static int id_mk = 2131363535;
        public static int id_ml = 2131363587;
        public static int id_mm = 2131363640;
        public static int id_mn = 2131363692;
        public static int id_mo = 2131363745;
        public static int id_n = 2131361942;
        public static int id_n0 = 2131361994;
        public static int id_n1 = 2131362046;
        public static int id_n2 = 2131362117;
        public static int id_n3 = 2131362176;
        public static int id_n4 = 2131362305;
        public static int id_n5 = 2131362412;
        public static int id_n6 = 2131362482;
        public static int id_n7 = 2131362534;
        public static int id_n8 = 2131362586;
        public static int id_n9 = 2131362695;
        public static int id_na = 2131362866;
        public static int id_nb = 2131362939;
        public static int id_nc = 2131363063;
        public static int id_nd = 2131363136;
        public static int id_ne = 2131363188;
        public static int id_nf = 2131363240;
        public static int id_ng = 2131363292;
        public static int id_nh = 2131363376;
        public static int id_ni = 2131363431;
        public static int id_nj = 2131363483;
        public static int id_nk = 2131363536;
        public static int id_nl = 2131363588;
        public static int id_nm = 2131363641;
        public static int id_nn = 2131363693;
        public static int id_no = 2131363746;
        public static int id_o = 2131361943;
        public static int id_o0 = 2131361995;
        public static int id_o1 = 2131362047;
        public static int id_o2 = 2131362118;
        public static int id_o3 = 2131362185;
        public static int id_o4 = 2131362306;
        public static int id_o5 = 2131362413;
        public static int id_o6 = 2131362483;
        public static int id_o7 = 2131362535;
        public static int id_o8 = 2131362587;
        public static int id_o9 = 2131362696;
        public static int id_oa = 2131362867;
        public static int id_ob = 2131362940;
        public static int id_oc = 2131363064;
        public static int id_od = 2131363137;
        public static int id_oe = 2131363189;
        public static int id_of = 2131363241;
        public static int id_og = 2131363293;
        public static int id_oh = 2131363377;
        public static int id_oi = 2131363432;
        public static int id_oj = 2131363484;
        public static int id_ok = 2131363537;
        public static int id_ol = 2131363589;
        public static int id_om = 2131363642;
        public static int id_on = 2131363694;
        public static int id_oo = 2131363747;
        public static int id_p = 2131361944;
        public static int id_p0 = 2131361996;
        public static int id_p1 = 2131362048;
        public static int id_p2 = 2131362119;
        public static int id_p3 = 2131362186;
        public static int id_p4 = 2131362307;
        public static int id_p5 = 2131362414;
        public static int id_p6 = 2131362484;
        public static int id_p7 = 2131362536;
        public static int id_p8 = 2131362588;
        public static int id_p9 = 2131362697;
        public static int id_pa = 2131362868;
        public static int id_pb = 2131362941;
        public static int id_pc = 2131363065;
        public static int id_pd = 2131363138;
        public static int id_pe = 2131363190;
        public static int id_pf = 2131363242;
        public static int id_pg = 2131363294;
        public static int id_ph = 2131363378;
        public static int id_pi = 2131363433;
        public static int id_pj = 2131363485;
        public static int id_pk = 2131363538;
        public static int id_pl = 2131363590;
        public static int id_pm = 2131363643;
        public static int id_pn = 2131363695;
        public static int id_po = 2131363748;
        public static int id_q = 2131361945;
        public static int id_q0 = 2131361997;
        public static int id_q1 = 2131362049;
        public static int id_q2 = 2131362120;
        public static int id_q3 = 2131362187;
        public static int id_q4 = 2131362308;
        public static int id_q5 = 2131362415;
        public static int id_q6 = 2131362485;
        public static int id_q7 = 2131362537;
        public static int id_q8 = 2131362589;
        public static int id_q9 = 2131362698;
        public static int id_qa = 2131362869;
        public static int id_qb = 2131362942;
        public static int id_qc = 2131363066;
        public static int id_qd = 2131363139;
        public static int id_qe = 2131363191;
        public static int id_qf = 2131363243;
        public static int id_qg = 2131363295;
        public static int id_qh = 2131363379;
        public static int id_qi = 2131363434;
        public static int id_qj = 2131363486;
        public static int id_qk = 2131363539;
        public static int id_ql = 2131363591;
        public static int id_qm = 2131363644;
        public static int id_qn = 2131363696;
        public static int id_qo = 2131363749;
        public static int id_r = 2131361946;
        public static int id_r0 = 2131361998;
        public static int id_r1 = 2131362050;
        public static int id_r2 = 2131362121;
        public static int id_r3 = 2131362188;
        public static int id_r4 = 2131362309;
        public static int id_r5 = 2131362416;
        public static int id_r6 = 2131362486;
        public static int id_r7 = 2131362538;
        public static int id_r8 = 2131362590;
        public static int id_r9 = 2131362699;
        public static int id_ra = 2131362870;
        public static int id_rb = 2131362943;
        public static int id_rc = 2131363067;
        public static int id_rd = 2131363140;
        public static int id_re = 2131363192;
        public static int id_rf = 2131363244;
        public static int id_rg = 2131363296;
        public static int id_rh = 2131363380;
        public static int id_ri = 2131363435;
        public static int id_rj = 2131363487;
        public static int id_rk = 2131363540;
        public static int id_rl = 2131363592;
        public static int id_rm = 2131363645;
        public static int id_rn = 2131363697;
        public static int id_ro = 2131363750;
        public static int id_s = 2131361947;
        public static int id_s0 = 2131361999;
        public static int id_s1 = 2131362051;
        public static int id_s2 = 2131362122;
        public static int id_s3 = 2131362189;
        public static int id_s4 = 2131362310;
        public static int id_s5 = 2131362417;
        public static int id_s6 = 2131362487;
        public static int id_s7 = 2131362539;
        public static int id_s8 = 2131362591;
        public static int id_s9 = 2131362700;
        public static int id_sa = 2131362871;
        public static int id_sb = 2131362944;
        public static int id_sc = 2131363068;
        public static int id_sd = 2131363141;
        public static int id_se = 2131363193;
        public static int id_sf = 2131363245;
        public static int id_sg = 2131363297;
        public static int id_sh = 2131363381;
        public static int id_si = 2131363436;
        public static int id_sj = 2131363488;
        public static int id_sk = 2131363541;
        public static int id_sl = 2131363593;
        public static int id_sm = 2131363646;
        public static int id_sn = 2131363698;
        public static int id_so = 2131363751;
        public static int id_t = 2131361948;
        public static int id_t0 = 2131362000;
        public static int id_t1 = 2131362052;
        public static int id_t2 = 2131362123;
        public static int id_t3 = 2131362190;
        public static int id_t4 = 2131362311;
        public static int id_t5 = 2131362418;
        public static int id_t6 = 2131362488;
        public static int id_t7 = 2131362540;
        public static int id_t8 = 2131362592;
        public static int id_t9 = 2131362701;
        public static int id_ta = 2131362872;
        public static int id_tb = 2131362945;
        public static int id_tc = 2131363069;
        public static int id_td = 2131363142;
        public static int id_te = 2131363194;
        public static int id_tf = 2131363246;
        public static int id_tg = 2131363298;
        public static int id_th = 2131363382;
        public static int id_ti = 2131363437;
        public static int id_tj = 2131363489;
        public static int id_tk = 2131363542;
        public static int id_tl = 2131363594;
        public static int id_tm = 2131363647;
        public static int id_tn = 2131363699;
        public static int id_to = 2131363752;
        public static int id_u = 2131361949;
        public static int id_u0 = 2131362001;
        public static int id_u1 = 2131362053;
        public static int id_u2 = 2131362124;
        public static int id_u3 = 2131362191;
        public static int id_u4 = 2131362312;
        public static int id_u5 = 2131362419;
        public static int id_u6 = 2131362489;
        public static int id_u7 = 2131362541;
        public static int id_u8 = 2131362593;
        public static int id_u9 = 2131362702;
        public static int id_ua = 2131362873;
        public static int id_ub = 2131362946;
        public static int id_uc = 2131363070;
        public static int id_ud = 2131363143;
        public static int id_ue = 2131363195;
        public static int id_uf = 2131363247;
        public static int id_ug = 2131363299;
        public static int id_uh = 2131363383;
        public static int id_ui = 2131363438;
        public static int id_uj = 2131363491;
        public static int id_uk = 2131363543;
        public static int id_ul = 2131363595;
        public static int id_um = 2131363648;
        public static int id_un = 2131363700;
        /**
         * id_uo is 2131363767, 15 above id_to at 2131363752. From here the o tier spreads out:
         * id_Bo is 2131363788, and id_Lo, the highest Id value, is 2131363813, 12 above id_Ko at
         * 2131363801.
         */
        public static int id_uo = 2131363767;
        public static int id_v = 2131361950;
        public static int id_v0 = 2131362002;
        public static int id_v1 = 2131362054;
        public static int id_v2 = 2131362125;
        public static int id_v3 = 2131362192;
        public static int id_v4 = 2131362313;
        public static int id_v5 = 2131362420;
        public static int id_v6 = 2131362490;
        public static int id_v7 = 2131362542;
        public static int id_v8 = 2131362594;
        public static int id_v9 = 2131362703;
        public static int id_va = 2131362874;
        public static int id_vb = 2131362947;
        public static int id_vc = 2131363071;
        public static int id_vd = 2131363144;
        public static int id_ve = 2131363196;
        public static int id_vf = 2131363248;
        public static int id_vg = 2131363300;
        public static int id_vh = 2131363384;
        public static int id_vi = 2131363439;
        public static int id_vj = 2131363492;
        public static int id_vk = 2131363544;
        public static int id_vl = 2131363596;
        public static int id_vm = 2131363649;
        public static int id_vn = 2131363701;
        public static int id_vo = 2131363769;
        public static int id_w = 2131361951;
        public static int id_w0 = 2131362003;
        public static int id_w1 = 2131362055;
        public static int id_w2 = 2131362126;
        public static int id_w3 = 2131362193;
        public static int id_w4 = 2131362317;
        public static int id_w5 = 2131362421;
        public static int id_w6 = 2131362491;
        public static int id_w7 = 2131362543;
        public static int id_w8 = 2131362595;
        public static int id_w9 = 2131362704;
        public static int id_wa = 2131362875;
        public static int id_wb = 2131362948;
        public static int id_wc = 2131363072;
        public static int id_wd = 2131363145;
        public static int id_we = 2131363197;
        public static int id_wf = 2131363249;
        public static int id_wg = 2131363301;
        public static int id_wh = 2131363385;
        public static int id_wi = 2131363440;
        public static int id_wj = 2131363493;
        public static int id_wk = 2131363545;
        public static int id_wl = 2131363597;
        public static int id_wm = 2131363650;
        public static int id_wn = 2131363702;
        public static int id_wo = 2131363774;
        public static int id_x = 2131361952;
        public static int id_x0 = 2131362004;
        public static int id_x1 = 2131362057;
        public static int id_x2 = 2131362127;
        public static int id_x3 = 2131362194;
        public static int id_x4 = 2131362319;
        public static int id_x5 = 2131362428;
        public static int id_x6 = 2131362492;
        public static int id_x7 = 2131362544;
        public static int id_x8 = 2131362596;
        public static int id_x9 = 2131362705;
        public static int id_xa = 2131362876;
        public static int id_xb = 2131362949;
        public static int id_xc = 2131363073;
        public static int id_xd = 2131363146;
        public static int id_xe = 2131363198;
        public static int id_xf = 2131363250;
        public static int id_xg = 2131363302;
        public static int id_xh = 2131363386;
        public static int id_xi = 2131363441;
        public static int id_xj = 2131363494;
        public static int id_xk = 2131363546;
        public static int id_xl = 2131363598;
        public static int id_xm = 2131363651;
        public static int id_xn = 2131363703;
        public static int id_xo = 2131363776;
        public static int id_y = 2131361953;
        public static int id_y0 = 2131362005;
        public static int id_y1 = 2131362062;
        public static int id_y2 = 2131362128;
        public static int id_y3 = 2131362195;
        public static int id_y4 = 2131362320;
        public static int id_y5 = 2131362429;
        public static int id_y6 = 2131362493;
        public static int id_y7 = 2131362545;
        public static int id_y8 = 2131362597;
        public static int id_y9 = 2131362706;
        public static int id_ya = 2131362877;
        public static int id_yb = 2131362950;
        public static int id_yc = 2131363074;
        public static int id_yd = 2131363147;
        public static int id_ye = 2131363199;
        public static int id_yf = 2131363251;
        public static int id_yg = 2131363303;
        public static int id_yh = 2131363387;
        public static int id_yi = 2131363442;
        public static int id_yj = 2131363495;
        public static int id_yk = 2131363547;
        public static int id_yl = 2131363599;
        public static int id_ym = 2131363652;
        public static int id_yn = 2131363704;
        public static int id_yo = 2131363777;
        public static int id_z = 2131361954;
        public static int id_z0 = 2131362006;
        public static int id_z1 = 2131362063;
        public static int id_z2 = 2131362129;
        public static int id_z3 = 2131362196;
        public static int id_z4 = 2131362332;
        /**
         * id_y5 is 2131362429 and id_z5 is 2131362440, a jump of 11. id_A5 at 2131362441 follows
         * z5 directly.
         */
        public static int id_z5 = 2131362440;
        public static int id_z6 = 2131362494;
        public static int id_z7 = 2131362546;
        public static int id_z8 = 2131362598;
        public static int id_z9 = 2131362707;
        public static int id_za = 2131362878;
        public static int id_zb = 2131362951;
        public static int id_zc = 2131363075;
        public static int id_zd = 2131363148;
        public static int id_ze = 2131363200;
        public static int id_zf = 2131363252;
        public static int id_zg = 2131363304;
        public static int id_zh = 2131363388;
        public static int id_zi = 2131363443;
        public static int id_zj = 2131363496;
        public static int id_zk = 2131363548;
        public static int id_zl = 2131363600;
        public static int id_zm = 2131363653;
        public static int id_zn = 2131363705;
        public static int id_zo = 2131363778;

        private Id() {
        }
    }

    /**
     * Shares its simple name with java.lang.Integer. Inside AppIds, and in a file that imports
     * AppIds.Integer by that single name, the plain name Integer means this holder, so constants
     * such as MAX_VALUE must be reached through java.lang.Integer there. Values run by suffix tier
     * as in Color2, and the 2 tier stops at v2.
     */
    public static final class Integer {
        /**
         * integer_A is 2131558455, directly after integer_z at 2131558454. The bare uppercase
         * names are consecutive through integer_X at 2131558478.
         */
        public static int integer_A = 2131558455;
        /**
         * Start of the uppercase 0 tier at 2131558525, directly after integer_z0 at 2131558524. It
         * is consecutive through integer_L0 at 2131558536.
         */
        public static int integer_A0 = 2131558525;
        public static int integer_A1 = 2131558580;
        public static int integer_B = 2131558456;
        public static int integer_B0 = 2131558526;
        public static int integer_B1 = 2131558581;
        public static int integer_C = 2131558457;
        public static int integer_C0 = 2131558527;
        public static int integer_C1 = 2131558582;
        public static int integer_D = 2131558458;
        public static int integer_D0 = 2131558528;
        public static int integer_D1 = 2131558583;
        public static int integer_E = 2131558459;
        public static int integer_E0 = 2131558529;
        public static int integer_E1 = 2131558584;
        public static int integer_F = 2131558460;
        public static int integer_F0 = 2131558530;
        public static int integer_F1 = 2131558585;
        public static int integer_G = 2131558461;
        public static int integer_G0 = 2131558531;
        public static int integer_G1 = 2131558586;
        public static int integer_H = 2131558462;
        public static int integer_H0 = 2131558532;
        public static int integer_H1 = 2131558587;
        public static int integer_I = 2131558463;
        public static int integer_I0 = 2131558533;
        public static int integer_I1 = 2131558588;
        public static int integer_J = 2131558464;
        public static int integer_J0 = 2131558534;
        public static int integer_J1 = 2131558589;
        public static int integer_K = 2131558465;
        public static int integer_K0 = 2131558535;
        public static int integer_K1 = 2131558590;
        public static int integer_L = 2131558466;
        public static int integer_L0 = 2131558536;
        public static int integer_L1 = 2131558591;
        public static int integer_M = 2131558467;
        /**
         * integer_L0 is 2131558536 and integer_M0 is 2131558538, so 2131558537 is unused. M0 to Z0
         * are consecutive up to 2131558551.
         */
        public static int integer_M0 = 2131558538;
        public static int integer_M1 = 2131558592;
        public static int integer_N = 2131558468;
        public static int integer_N0 = 2131558539;
        public static int integer_N1 = 2131558593;
        public static int integer_O = 2131558469;
        public static int integer_O0 = 2131558540;
        public static int integer_O1 = 2131558594;
        public static int integer_P = 2131558470;
        public static int integer_P0 = 2131558541;
        public static int integer_P1 = 2131558595;
        public static int integer_Q = 2131558471;
        public static int integer_Q0 = 2131558542;
        public static int integer_Q1 = 2131558596;
        public static int integer_R = 2131558472;
        public static int integer_R0 = 2131558543;
        public static int integer_R1 = 2131558597;
        public static int integer_S = 2131558473;
        public static int integer_S0 = 2131558544;
        public static int integer_S1 = 2131558598;
        public static int integer_T = 2131558474;
        public static int integer_T0 = 2131558545;
        public static int integer_T1 = 2131558599;
        public static int integer_U = 2131558475;
        public static int integer_U0 = 2131558546;
        public static int integer_U1 = 2131558600;
        public static int integer_V = 2131558476;
        public static int integer_V0 = 2131558547;
        public static int integer_V1 = 2131558601;
        public static int integer_W = 2131558477;
        public static int integer_W0 = 2131558548;
        public static int integer_W1 = 2131558602;
        public static int integer_X = 2131558478;
        public static int integer_X0 = 2131558549;
        public static int integer_X1 = 2131558603;
        /**
         * integer_X is 2131558478 and integer_Y is 2131558480, so 2131558479 is unused. integer_Z
         * at 2131558481 and integer_a0 at 2131558482 follow without a gap.
         */
        public static int integer_Y = 2131558480;
        public static int integer_Y0 = 2131558550;
        public static int integer_Y1 = 2131558604;
        public static int integer_Z = 2131558481;
        public static int integer_Z0 = 2131558551;
        public static int integer_Z1 = 2131558605;
        /**
         * Lowest Integer value, 2131558428. The bare lowercase names are consecutive from here
         * through integer_g at 2131558434.
         */
        public static int integer_a = 2131558428;
        public static int integer_a0 = 2131558482;
        public static int integer_a1 = 2131558552;
        public static int integer_a2 = 2131558606;
        public static int integer_b = 2131558429;
        public static int integer_b0 = 2131558483;
        public static int integer_b1 = 2131558553;
        public static int integer_b2 = 2131558607;
        public static int integer_c = 2131558430;
        public static int integer_c0 = 2131558484;
        public static int integer_c1 = 2131558554;
        /**
         * integer_b2 is 2131558607 and integer_c2 is 2131558614, a jump of 7. c2 to u2 are then
         * consecutive up to 2131558632.
         */
        public static int integer_c2 = 2131558614;
        public static int integer_d = 2131558431;
        public static int integer_d0 = 2131558485;
        public static int integer_d1 = 2131558555;
        public static int integer_d2 = 2131558615;
        public static int integer_e = 2131558432;
        public static int integer_e0 = 2131558487;
        public static int integer_e1 = 2131558556;
        public static int integer_e2 = 2131558616;
        public static int integer_f = 2131558433;
        public static int integer_f0 = 2131558488;
        public static int integer_f1 = 2131558557;
        public static int integer_f2 = 2131558617;
        public static int integer_g = 2131558434;
        public static int integer_g0 = 2131558489;
        public static int integer_g1 = 2131558558;
        public static int integer_g2 = 2131558618;
        /**
         * 2131558436, because integer_g is 2131558434 and 2131558435 is unused. This one skip is
         * why integer_z lands on 2131558454 instead of 2131558428 + 25 = 2131558453.
         */
        public static int integer_h = 2131558436;
        public static int integer_h0 = 2131558490;
        public static int integer_h1 = 2131558559;
        public static int integer_h2 = 2131558619;
        public static int integer_i = 2131558437;
        public static int integer_i0 = 2131558491;
        public static int integer_i1 = 2131558560;
        public static int integer_i2 = 2131558620;
        public static int integer_j = 2131558438;
        public static int integer_j0 = 2131558493;
        public static int integer_j1 = 2131558561;
        public static int integer_j2 = 2131558621;
        public static int integer_k = 2131558439;
        public static int integer_k0 = 2131558494;
        public static int integer_k1 = 2131558562;
        public static int integer_k2 = 2131558622;
        public static int integer_l = 2131558440;
        public static int integer_l0 = 2131558495;
        public static int integer_l1 = 2131558563;
        public static int integer_l2 = 2131558623;
        public static int integer_m = 2131558441;
        /**
         * integer_l0 is 2131558495 and integer_m0 is 2131558511, a jump of 16, the widest in the 0
         * tier. Earlier single skips after integer_d0 (2131558485, then e0 at 2131558487) and
         * after integer_i0 (2131558491, then j0 at 2131558493) come before it.
         */
        public static int integer_m0 = 2131558511;
        public static int integer_m1 = 2131558564;
        public static int integer_m2 = 2131558624;
        public static int integer_n = 2131558442;
        public static int integer_n0 = 2131558512;
        public static int integer_n1 = 2131558565;
        public static int integer_n2 = 2131558625;
        public static int integer_o = 2131558443;
        public static int integer_o0 = 2131558513;
        public static int integer_o1 = 2131558566;
        public static int integer_o2 = 2131558626;
        public static int integer_p = 2131558444;
        public static int integer_p0 = 2131558514;
        public static int integer_p1 = 2131558567;
        public static int integer_p2 = 2131558627;
        public static int integer_q = 2131558445;
        public static int integer_q0 = 2131558515;
        public static int integer_q1 = 2131558568;
        public static int integer_q2 = 2131558628;
        public static int integer_r = 2131558446;
        public static int integer_r0 = 2131558516;
        public static int integer_r1 = 2131558569;
        public static int integer_r2 = 2131558629;
        public static int integer_s = 2131558447;
        public static int integer_s0 = 2131558517;
        /**
         * integer_r1 is 2131558569 and integer_s1 is 2131558572, so 2131558570 and 2131558571 are
         * unused. s1 to z1 are consecutive, and integer_A1 continues at 2131558580.
         */
        public static int integer_s1 = 2131558572;
        public static int integer_s2 = 2131558630;
        public static int integer_t = 2131558448;
        public static int integer_t0 = 2131558518;
        public static int integer_t1 = 2131558573;
        public static int integer_t2 = 2131558631;
        public static int integer_u = 2131558449;
        public static int integer_u0 = 2131558519;
        public static int integer_u1 = 2131558574;
        public static int integer_u2 = 2131558632;
        public static int integer_v = 2131558450;
        public static int integer_v0 = 2131558520;
        public static int integer_v1 = 2131558575;
        /**
         * 2131558725, which is 93 above integer_u2 at 2131558632 and the largest Integer value. No
         * w2, x2, y2 or z2 names exist, so the holder ends here.
         */
        public static int integer_v2 = 2131558725;
        public static int integer_w = 2131558451;
        public static int integer_w0 = 2131558521;
        public static int integer_w1 = 2131558576;
        public static int integer_x = 2131558452;
        public static int integer_x0 = 2131558522;
        public static int integer_x1 = 2131558577;
        public static int integer_y = 2131558453;
        public static int integer_y0 = 2131558523;
        public static int integer_y1 = 2131558578;
        public static int integer_z = 2131558454;
        public static int integer_z0 = 2131558524;
        public static int integer_z1 = 2131558579;

        private Integer() {
        }
    }

    /**
     * A single value, 2131689472, in a block of its own between Integer and Raw.
     */
    public static final class Layout {
        public static int layout_a = 2131689472;

        private Layout() {
        }
    }

    /**
     * Three consecutive values, 2131755008 to 2131755010, so raw_c = raw_a + 2.
     */
    public static final class Raw {
        public static int raw_a = 2131755008;
        public static int raw_b = 2131755009;
        public static int raw_c = 2131755010;

        private Raw() {
        }
    }

    /**
     * Ten consecutive values, 2131886081 to 2131886090, so style_j = style_a + 9. This is the
     * longest gap-free holder after the runs inside the larger ones.
     */
    public static final class Style {
        public static int style_a = 2131886081;
        public static int style_b = 2131886082;
        public static int style_c = 2131886083;
        public static int style_d = 2131886084;
        public static int style_e = 2131886085;
        public static int style_f = 2131886086;
        public static int style_g = 2131886087;
        public static int style_h = 2131886088;
        public static int style_i = 2131886089;
        public static int style_j = 2131886090;

        private Style() {
        }
    }

    /**
     * No clash with java.lang.String, since the holder name differs. Values: strings_a to
     * strings_e are 2131951643, 644, 645, 647 and 649. strings_f to strings_H climb from
     * 2131951671 to 2131951701, with 673 and 674 skipped after strings_g. Then strings_I is
     * 2131951708, J and K are 2131951824 and 2131951825, L to Y run from 2131951833 to 2131951846,
     * and Z, a0 and b0 end the holder at 2131951861 to 2131951863.
     */
    public static final class Strings {
        public static int strings_A = 2131951694;
        public static int strings_B = 2131951695;
        public static int strings_C = 2131951696;
        public static int strings_D = 2131951697;
        public static int strings_E = 2131951698;
        public static int strings_F = 2131951699;
        public static int strings_G = 2131951700;
        public static int strings_H = 2131951701;
        /**
         * strings_H is 2131951701 and strings_I is 2131951708, a jump of 7. strings_J then leaps
         * 116 to 2131951824.
         */
        public static int strings_I = 2131951708;
        public static int strings_J = 2131951824;
        public static int strings_K = 2131951825;
        /**
         * strings_K is 2131951825 and strings_L is 2131951833, a jump of 8. strings_L to strings_Y
         * are 14 consecutive values, 2131951833 + 13 = 2131951846.
         */
        public static int strings_L = 2131951833;
        public static int strings_M = 2131951834;
        public static int strings_N = 2131951835;
        public static int strings_O = 2131951836;
        public static int strings_P = 2131951837;
        public static int strings_Q = 2131951838;
        public static int strings_R = 2131951839;
        public static int strings_S = 2131951840;
        public static int strings_T = 2131951841;
        public static int strings_U = 2131951842;
        public static int strings_V = 2131951843;
        public static int strings_W = 2131951844;
        public static int strings_X = 2131951845;
        public static int strings_Y = 2131951846;
        /**
         * 2131951861, which is 15 above strings_Y. strings_a0 and strings_b0 follow one by one at
         * 2131951862 and 2131951863, the largest Strings value.
         */
        public static int strings_Z = 2131951861;
        public static int strings_a = 2131951643;
        public static int strings_a0 = 2131951862;
        public static int strings_b = 2131951644;
        public static int strings_b0 = 2131951863;
        public static int strings_c = 2131951645;
        public static int strings_d = 2131951647;
        public static int strings_e = 2131951649;
        public static int strings_f = 2131951671;
        public static int strings_g = 2131951672;
        /**
         * strings_g is 2131951672 and strings_h is 2131951675, so two numbers are skipped. From
         * strings_h the values are consecutive through strings_H at 2131951701, 26 letters later.
         */
        public static int strings_h = 2131951675;
        public static int strings_i = 2131951676;
        public static int strings_j = 2131951677;
        public static int strings_k = 2131951678;
        public static int strings_l = 2131951679;
        public static int strings_m = 2131951680;
        public static int strings_n = 2131951681;
        public static int strings_o = 2131951682;
        public static int strings_p = 2131951683;
        public static int strings_q = 2131951684;
        public static int strings_r = 2131951685;
        public static int strings_s = 2131951686;
        public static int strings_t = 2131951687;
        public static int strings_u = 2131951688;
        public static int strings_v = 2131951689;
        public static int strings_w = 2131951690;
        public static int strings_x = 2131951691;
        public static int strings_y = 2131951692;
        public static int strings_z = 2131951693;

        private Strings() {
        }
    }

    /**
     * theme_a to theme_m are 13 consecutive values, 2131951643-style runs aside: 2132017167 + 12 =
     * 2132017179. After that the values scatter: theme_n 2132017456, theme_o and theme_p
     * 2132017474 and 2132017475, theme_q to theme_s 2132017512 to 2132017514, theme_t 2132017949
     * and theme_u 2132018330.
     */
    public static final class Theme {
        public static int theme_a = 2132017167;
        public static int theme_b = 2132017168;
        public static int theme_c = 2132017169;
        public static int theme_d = 2132017170;
        public static int theme_e = 2132017171;
        public static int theme_f = 2132017172;
        public static int theme_g = 2132017173;
        public static int theme_h = 2132017174;
        public static int theme_i = 2132017175;
        public static int theme_j = 2132017176;
        public static int theme_k = 2132017177;
        public static int theme_l = 2132017178;
        public static int theme_m = 2132017179;
        /**
         * theme_n is 2132017456, 277 above theme_m at 2132017179, and it ends the consecutive run
         * at the start of the holder.
         */
        public static int theme_n = 2132017456;
        public static int theme_o = 2132017474;
        public static int theme_p = 2132017475;
        public static int theme_q = 2132017512;
        public static int theme_r = 2132017513;
        public static int theme_s = 2132017514;
        public static int theme_t = 2132017949;
        /**
         * 2132018330, which is 381 above theme_t at 2132017949 and the largest Theme value.
         */
        public static int theme_u = 2132018330;

        private Theme() {
        }
    }

    /**
     * Pairs one int array with five position fields. styleable_a holds five numbers that also
     * appear in Attribute, and styleable_b to styleable_f hold 0 to 4, the valid positions of a
     * five-element array. Unlike the other holders, its values do not follow the rising-block
     * pattern of the file.
     */
    public static final class Styleable {
        /**
         * A literal copy of attribute_q through attribute_u in ascending order. Both the reference
         * and the elements can be written: assigning a new array to styleable_a, or storing into
         * styleable_a[i], from anywhere changes what every reader sees. Nothing in this file keeps
         * the array in step with Attribute.
         */
        public static int[] styleable_a = {2130969239, 2130969392, 2130969611, 2130969612, 2130969728};
        /**
         * Has no initializer, so it takes the default value 0, the first position in styleable_a.
         * With styleable_c to styleable_f at 1 to 4, the five fields cover positions 0 to 4. For
         * example, styleable_a[styleable_e] is styleable_a[3], which is 2130969612, the same
         * number as attribute_t.
         */
        public static int styleable_b;
        /**
         * These positions describe the array as written. If styleable_a is reordered, the same
         * position picks a different number; if it is shortened, indexing with styleable_f (4) or
         * any position at or past the new length throws ArrayIndexOutOfBoundsException.
         */
        public static int styleable_c = 1;
        public static int styleable_d = 2;
        public static int styleable_e = 3;
        public static int styleable_f = 4;

        private Styleable() {
        }
    }

    /**
     * A single value, 2132148224, in a block above Theme and below Plurals. It shares no number
     * with Boolean's 2130903040 and 2130903042, so the two similarly named holders are not
     * interchangeable.
     */
    public static final class Bools {
        public static int bools_a = 2132148224;

        private Bools() {
        }
    }

    /**
     * plurals_a to plurals_g are consecutive, 2132213760 to 2132213766. plurals_h skips 2132213767
     * and lands on 2132213768, plurals_i is 2132213769, and plurals_j skips again to 2132213771.
     */
    public static final class Plurals {
        public static int plurals_a = 2132213760;
        public static int plurals_b = 2132213761;
        public static int plurals_c = 2132213762;
        public static int plurals_d = 2132213763;
        public static int plurals_e = 2132213764;
        public static int plurals_f = 2132213765;
        public static int plurals_g = 2132213766;
        public static int plurals_h = 2132213768;
        public static int plurals_i = 2132213769;
        /**
         * The largest literal in the file. It still fits in an int with 2147483647 - 2132213771 =
         * 15269876 to spare, and no value here is negative.
         */
        public static int plurals_j = 2132213771;

        private Plurals() {
        }
    }
}
