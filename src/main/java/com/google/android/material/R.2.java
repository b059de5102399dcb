package com.google.android.material;

public final class R {

    public static final class dimen {

        public static final int a = 2131165184;

        public static final int b = 2131165185;

        public static final int c = 2131165186;

        public static final int d = 2131165187;

        public static final int e = 2131165188;

        public static final int f = 2131165189;

        public static final int g = 2131165190;

        public static final int h = 2131165191;

        public static final int i = 2131165192;

        public static final int j = 2131165193;

        public static final int k = 2131165194;

        public static final int l = 2131165195;

        public static final int m = 2131165196;

        public static final int n = 2131165197;

        public static final int o = 2131165198;

        public static final int p = 2131165199;

        public static final int q = 2131165200;

        public static final int r = 2131165201;

        public static final int s = 2131165202;

        public static final int t = 2131165203;

        public static final int u = 2131165204;

        public static final int v = 2131165205;

        public static final int w = 2131165206;

        public static final int x = 2131165207;

        public static final int y = 2131165208;

        public static final int z = 2131165209;

        public static final int A = 2131165210;

        public static final int B = 2131165211;

        public static final int C = 2131165212;

        public static final int D = 2131165213;

        public static final int E = 2131165214;

        public static final int F = 2131165215;

        public static final int G = 2131165216;

        public static final int H = 2131165217;

        public static final int I = 2131165218;

        public static final int J = 2131165219;

        public static final int K = 2131165220;

        public static final int L = 2131165221;

        public static final int M = 2131165222;

        public static final int N = 2131165223;

        public static final int O = 2131165224;

        public static final int P = 2131165225;

        public static final int Q = 2131165226;

        public static final int R = 2131165227;

        public static final int S = 2131165228;

        public static final int T = 2131165229;

        public static final int U = 2131165230;

        public static final int V = 2131165231;

        public static final int W = 2131165232;

        public static final int X = 2131165233;

        public static final int Y = 2131165234;

        public static final int Z = 2131165235;

        public static final int a0 = 2131165236;

        public static final int b0 = 2131165237;

        public static final int c0 = 2131165238;

        public static final int d0 = 2131165239;

        public static final int e0 = 2131165240;

        public static final int f0 = 2131165241;

        public static final int g0 = 2131165242;

        public static final int h0 = 2131165243;

        public static final int i0 = 2131165244;

        public static final int j0 = 2131165245;

        public static final int k0 = 2131165246;

        public static final int l0 = 2131165247;

        public static final int m0 = 2131165248;

        public static final int n0 = 2131165249;

        public static final int o0 = 2131165250;

        public static final int p0 = 2131165251;

        public static final int q0 = 2131165252;

        public static final int r0 = 2131165253;

        public static final int s0 = 2131165254;

        public static final int t0 = 2131165255;

        public static final int u0 = 2131165256;

        public static final int v0 = 2131165257;

        public static final int w0 = 2131165258;

        public static final int x0 = 2131165259;

        public static final int y0 = 2131165260;

        public static final int z0 = 2131165261;

        public static final int A0 = 2131165262;

        public static final int B0 = 2131165268;

        public static final int C0 = 2131165330;

        public static final int D0 = 2131165331;

        public static final int E0 = 2131165332;

        public static final int F0 = 2131165364;

        public static final int G0 = 2131165365;

        public static final int H0 = 2131165366;

        public static final int I0 = 2131165367;

        public static final int J0 = 2131165368;

        public static final int K0 = 2131165369;

        public static final int L0 = 2131165370;

        public static final int M0 = 2131165378;

        public static final int N0;

        public static final int O0;

        public static final int P0;

        public static final int Q0 = 2131165386;

        public static final int R0 = 2131165387;

        public static final int S0;

        public static final int T0;

        public static final int U0;

        public static final int V0;

        public static final int W0;

        public static final int X0;

        public static final int Y0 = 2131165394;

        public static final int Z0 = 2131165395;

        public static final int a1 = 2131165396;

        public static final int b1;

        public static final int c1 = 2131165398;

        public static final int d1 = 2131165399;

        public static final int e1 = 2131165400;

        public static final int f1;

        public static final int g1;

        public static final int h1 = 2131165403;

        public static final int i1 = 2131165404;

        public static final int j1 = 2131165405;

        public static final int k1 = 2131165406;

        public static final int l1;

        public static final int m1 = 2131165408;

        public static final int n1 = 2131165409;

        public static final int o1 = 2131165410;

        public static final int p1 = 2131165411;

        public static final int q1;

        public static final int r1 = 2131165413;

        public static final int s1 = 2131165414;

        public static final int t1 = 2131165415;

        public static final int u1 = 2131165416;

        public static final int v1 = 2131165417;

        public static final int w1 = 2131165418;

        public static final int x1 = 2131165419;

        public static final int y1 = 2131165420;

        public static final int z1;

        public static final int A1;

        public static final int B1 = 2131165423;

        public static final int C1 = 2131165424;

        public static final int D1;

        public static final int E1 = 2131165426;

        public static final int F1;

        public static final int G1;

        public static final int H1 = 2131165433;

        public static final int I1 = 2131165434;

        public static final int J1 = 2131165501;

        public static final int K1 = 2131165502;

        public static final int L1 = 2131165503;

        public static final int M1 = 2131165517;

        public static final int N1 = 2131165518;

        public static final int O1 = 2131165519;

        public static final int P1 = 2131165520;

        public static final int Q1 = 2131165521;

        public static final int R1 = 2131165522;

        public static final int S1 = 2131165523;

        public static final int T1 = 2131165542;

        public static final int U1 = 2131165543;

        public static final int V1 = 2131165544;

        public static final int W1 = 2131165560;

        public static final int X1 = 2131165561;

        public static final int Y1 = 2131165562;

        public static final int Z1 = 2131165563;

        public static final int a2 = 2131165564;

        public static final int b2;

        public static final int c2;

        public static final int d2;

        public static final int e2;

        public static final int f2 = 2131165593;

        public static final int g2;

        public static final int h2;

        public static final int i2;

        public static final int j2;

        public static final int k2 = 2131165598;

        public static final int l2;

        public static final int m2;

        public static final int n2;

        public static final int o2 = 2131165602;

        public static final int p2 = 2131165603;

        public static final int q2 = 2131165604;

        public static final int r2 = 2131165605;

        public static final int s2 = 2131165606;

        public static final int t2 = 2131165607;

        public static final int u2 = 2131165608;

        public static final int v2 = 2131165609;

        public static final int w2 = 2131165610;

        public static final int x2 = 2131165611;

        public static final int y2 = 2131165612;

        public static final int z2 = 2131165613;

        public static final int A2 = 2131165614;

        public static final int B2 = 2131165615;

        public static final int C2 = 2131165616;

        public static final int D2 = 2131165617;

        public static final int E2 = 2131165618;

        public static final int F2 = 2131165619;

        public static final int G2 = 2131165620;

        public static final int H2 = 2131165621;

        public static final int I2 = 2131165622;

        public static final int J2 = 2131165623;

        public static final int K2 = 2131165624;

        public static final int L2 = 2131165625;

        public static final int M2 = 2131165626;

        public static final int N2 = 2131165627;

        public static final int O2 = 2131165628;

        public static final int P2 = 2131165629;

        public static final int Q2;

        public static final int R2;

        public static final int S2 = 2131165632;

        public static final int T2;

        public static final int U2 = 2131165634;

        public static final int V2 = 2131165635;

        public static final int W2 = 2131165636;

        public static final int X2;

        public static final int Y2;

        public static final int Z2;

        public static final int a3 = 2131165640;

        public static final int b3 = 2131165641;

        public static final int c3 = 2131165642;

        public static final int d3 = 2131165643;

        public static final int e3 = 2131165644;

        public static final int f3 = 2131165645;

        public static final int g3 = 2131165646;

        public static final int h3 = 2131165647;

        public static final int i3 = 2131165648;

        public static final int j3 = 2131165649;

        public static final int k3;

        public static final int l3;

        public static final int m3;

        public static final int n3;

        public static final int o3;

        public static final int p3;

        public static final int q3 = 2131165656;

        public static final int r3 = 2131165657;

        public static final int s3 = 2131165658;

        public static final int t3 = 2131165659;

        public static final int u3 = 2131165660;

        public static final int v3 = 2131165661;

        public static final int w3 = 2131165662;

        public static final int x3 = 2131165663;

        public static final int y3 = 2131165664;

        public static final int z3 = 2131165665;

        public static final int A3 = 2131165666;

        public static final int B3 = 2131165667;

        public static final int C3 = 2131165668;

        public static final int D3;

        public static final int E3;

        public static final int F3 = 2131165671;

        public static final int G3 = 2131165672;

        public static final int H3 = 2131165673;

        public static final int I3 = 2131165674;

        public static final int J3 = 2131165675;

        public static final int K3 = 2131165676;

        public static final int L3;

        public static final int M3 = 2131165678;

        public static final int N3;

        public static final int O3 = 2131165680;

        public static final int P3 = 2131165681;

        public static final int Q3 = 2131165682;

        public static final int R3 = 2131165683;

        public static final int S3 = 2131165684;

        public static final int T3 = 2131165685;

        public static final int U3 = 2131165686;

        public static final int V3 = 2131165687;

        public static final int W3 = 2131165688;

        public static final int X3 = 2131165689;

        public static final int Y3 = 2131165690;

        public static final int Z3 = 2131165691;

        public static final int a4 = 2131165692;

        public static final int b4 = 2131165693;

        public static final int c4 = 2131165694;

        public static final int d4 = 2131165695;

        public static final int e4 = 2131165696;

        public static final int f4 = 2131165697;

        public static final int g4;

        public static final int h4 = 2131165699;

        public static final int i4 = 2131165700;

        public static final int j4 = 2131165701;

        public static final int k4 = 2131165702;

        public static final int l4 = 2131165703;

        public static final int m4 = 2131165704;

        public static final int n4 = 2131165705;

        public static final int o4 = 2131165706;

        public static final int p4 = 2131165707;

        public static final int q4 = 2131165708;

        public static final int r4 = 2131165709;

        public static final int s4;

        public static final int t4 = 2131165711;

        public static final int u4 = 2131165712;

        public static final int v4 = 2131165713;

        public static final int w4 = 2131165714;

        public static final int x4 = 2131165715;

        public static final int y4 = 2131165716;

        public static final int z4 = 2131165717;

        public static final int A4 = 2131165718;

        public static final int B4;

        public static final int C4 = 2131165720;

        public static final int D4;

        public static final int E4 = 2131165722;

        public static final int F4 = 2131165723;

        public static final int G4;

        public static final int H4 = 2131165725;

        public static final int I4 = 2131165726;

        public static final int J4;

        public static final int K4;

        public static final int L4;

        public static final int M4 = 2131165730;

        public static final int N4 = 2131165731;

        public static final int O4 = 2131165732;

        public static final int P4 = 2131165733;

        public static final int Q4 = 2131165737;

        public static final int R4 = 2131165738;

        public static final int S4 = 2131165739;

        public static final int T4 = 2131165740;

        public static final int U4 = 2131165741;

        public static final int V4 = 2131165742;

        public static final int W4 = 2131165743;

        public static final int X4 = 2131165744;

        public static final int Y4 = 2131165745;

        public static final int Z4 = 2131165746;

        public static final int a5 = 2131165747;

        public static final int b5 = 2131165748;

        public static final int c5 = 2131165749;

        public static final int d5 = 2131165750;

        public static final int e5 = 2131165751;

        public static final int f5 = 2131165875;

        public static final int g5 = 2131166788;

        public static final int h5 = 2131166789;

        public static final int i5 = 2131166790;

        public static final int j5 = 2131166791;

        public static final int k5 = 2131166792;

        public static final int l5 = 2131166793;

        public static final int m5 = 2131166794;

        public static final int n5 = 2131166795;

        static {
            A1 = 2131165422;
            B4 = 2131165719;
            D1 = 2131165425;
            D3 = 2131165669;
            D4 = 2131165721;
            E3 = 2131165670;
            F1 = 2131165427;
            G1 = 2131165428;
            G4 = 2131165724;
            J4 = 2131165727;
            K4 = 2131165728;
            L3 = 2131165677;
            L4 = 2131165729;
            N0 = 2131165383;
            N3 = 2131165679;
            O0 = 2131165384;
            P0 = 2131165385;
            Q2 = 2131165630;
            R2 = 2131165631;
            S0 = 2131165388;
            T0 = 2131165389;
            T2 = 2131165633;
            U0 = 2131165390;
            V0 = 2131165391;
            W0 = 2131165392;
            X0 = 2131165393;
            X2 = 2131165637;
            Y2 = 2131165638;
            Z2 = 2131165639;
            b1 = 2131165397;
            b2 = 2131165589;
            c2 = 2131165590;
            d2 = 2131165591;
            e2 = 2131165592;
            f1 = 2131165401;
            g1 = 2131165402;
            g2 = 2131165594;
            g4 = 2131165698;
            h2 = 2131165595;
            i2 = 2131165596;
            j2 = 2131165597;
            k3 = 2131165650;
            l1 = 2131165407;
            l2 = 2131165599;
            l3 = 2131165651;
            m2 = 2131165600;
            m3 = 2131165652;
            n2 = 2131165601;
            n3 = 2131165653;
            o3 = 2131165654;
            p3 = 2131165655;
            q1 = 2131165412;
            s4 = 2131165710;
            z1 = 2131165421;
        }

    }
}
