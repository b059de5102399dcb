package com.google.android.material;

/**
 * Generated resource identifiers, grouped by resource type. Constants without an
 * initialiser on their declaration are assigned in a static initialiser.
 */
public final class R {

    /** Interpolator resource identifiers. */
    public static final class interpolator {

        public static final int a = 0x7f0c0000;

        public static final int b = 0x7f0c0001;

        public static final int c = 0x7f0c0002;

        public static final int d = 0x7f0c0003;

        public static final int e = 0x7f0c0004;

        public static final int f = 0x7f0c0005;

        public static final int g = 0x7f0c0006;

        public static final int h = 0x7f0c0007;

        public static final int i = 0x7f0c0008;

        public static final int j = 0x7f0c0009;

        public static final int k = 0x7f0c000a;
    }

    /** Layout resource identifiers. */
    public static final class layout {

        public static final int a = 0x7f0d0000;

        public static final int b = 0x7f0d0001;

        public static final int c = 0x7f0d0002;

        public static final int d = 0x7f0d0003;

        public static final int e = 0x7f0d0004;

        public static final int f = 0x7f0d0005;

        public static final int g = 0x7f0d0006;

        public static final int h = 0x7f0d0007;

        public static final int i = 0x7f0d0008;

        public static final int j = 0x7f0d0009;

        public static final int k = 0x7f0d000a;

        public static final int l = 0x7f0d000b;

        public static final int m = 0x7f0d000c;

        public static final int n = 0x7f0d000d;

        public static final int o = 0x7f0d000e;

        public static final int p = 0x7f0d000f;

        public static final int q = 0x7f0d0010;

        public static final int r = 0x7f0d0011;

        public static final int s = 0x7f0d0012;

        public static final int t = 0x7f0d0013;

        public static final int u = 0x7f0d0014;

        public static final int v = 0x7f0d0015;

        public static final int w = 0x7f0d0016;

        public static final int x = 0x7f0d0017;

        public static final int y = 0x7f0d0018;

        public static final int z = 0x7f0d0019;

        public static final int A = 0x7f0d001a;

        public static final int B = 0x7f0d001b;

        public static final int C = 0x7f0d022a;

        public static final int D;

        public static final int E;

        public static final int F;

        public static final int G;

        public static final int H;

        public static final int I;

        public static final int J = 0x7f0d0239;

        public static final int K;

        public static final int L;

        public static final int M;

        public static final int N;

        public static final int O;

        public static final int P;

        public static final int Q;

        public static final int R;

        public static final int S = 0x7f0d0436;

        public static final int T = 0x7f0d0437;

        public static final int U = 0x7f0d0438;

        public static final int V = 0x7f0d0439;

        public static final int W = 0x7f0d043a;

        public static final int X = 0x7f0d043b;

        public static final int Y;

        public static final int Z;

        public static final int a0 = 0x7f0d043e;

        public static final int b0;

        public static final int c0 = 0x7f0d0440;

        public static final int d0;

        public static final int e0 = 0x7f0d0442;

        public static final int f0 = 0x7f0d0443;

        public static final int g0;

        public static final int h0;

        public static final int i0;

        public static final int j0;

        public static final int k0 = 0x7f0d0448;

        public static final int l0;

        public static final int m0;

        public static final int n0 = 0x7f0d044b;

        public static final int o0 = 0x7f0d044c;

        public static final int p0 = 0x7f0d044d;

        public static final int q0 = 0x7f0d044e;

        public static final int r0 = 0x7f0d044f;

        public static final int s0;

        public static final int t0;

        public static final int u0 = 0x7f0d046e;

        public static final int v0 = 0x7f0d046f;

        public static final int w0 = 0x7f0d0476;

        public static final int x0 = 0x7f0d0477;

        public static final int y0 = 0x7f0d047b;

        public static final int z0 = 0x7f0d047c;

        public static final int A0 = 0x7f0d059e;

        public static final int B0 = 0x7f0d059f;

        public static final int C0 = 0x7f0d05a0;

        public static final int D0 = 0x7f0d05de;

        public static final int E0 = 0x7f0d05e1;

        public static final int F0 = 0x7f0d05e2;

        public static final int G0 = 0x7f0d05e4;

        public static final int H0 = 0x7f0d05e5;

        public static final int I0 = 0x7f0d05e6;

        public static final int J0 = 0x7f0d05e7;

        public static final int K0 = 0x7f0d05e8;

        public static final int L0 = 0x7f0d05e9;

        public static final int M0 = 0x7f0d05ea;

        public static final int N0 = 0x7f0d05eb;

        public static final int O0 = 0x7f0d05ec;

        public static final int P0 = 0x7f0d05ed;

        static {
            D = 0x7f0d0233;
            E = 0x7f0d0234;
            F = 0x7f0d0235;
            G = 0x7f0d0236;
            H = 0x7f0d0237;
            I = 0x7f0d0238;
            K = 0x7f0d023a;
            L = 0x7f0d023b;
            M = 0x7f0d023c;
            N = 0x7f0d023d;
            O = 0x7f0d023e;
            P = 0x7f0d023f;
            Q = 0x7f0d0240;
            R = 0x7f0d0241;
            Y = 0x7f0d043c;
            Z = 0x7f0d043d;
            b0 = 0x7f0d043f;
            d0 = 0x7f0d0441;
            g0 = 0x7f0d0444;
            h0 = 0x7f0d0445;
            i0 = 0x7f0d0446;
            j0 = 0x7f0d0447;
            l0 = 0x7f0d0449;
            m0 = 0x7f0d044a;
            s0 = 0x7f0d0450;
            t0 = 0x7f0d0451;
        }
    }

    /** Quantity string resource identifiers. */
    public static final class plurals {

        public static final int a;

        static {
            a = 0x7f110000;
        }
    }

    /** String resource identifiers. */
    public static final class string {

        public static final int A = 0x7f130051;

        public static final int B = 0x7f13010a;

        public static final int C = 0x7f1302a4;

        public static final int D;

        public static final int E;

        public static final int F;

        public static final int G = 0x7f130323;

        public static final int H;

        public static final int I;

        public static final int J;

        public static final int K = 0x7f13050c;

        public static final int L = 0x7f13050d;

        public static final int M = 0x7f130846;

        public static final int N = 0x7f130b3b;

        public static final int O;

        public static final int P;

        public static final int Q;

        public static final int R = 0x7f13104d;

        public static final int S = 0x7f13104e;

        public static final int T;

        public static final int U = 0x7f131050;

        public static final int V = 0x7f131051;

        public static final int W;

        public static final int X;

        public static final int Y;

        public static final int Z;

        public static final int a = 0x7f130037;

        public static final int a0;

        public static final int b = 0x7f130038;

        public static final int b0;

        public static final int c = 0x7f130039;

        public static final int c0;

        public static final int d = 0x7f13003a;

        public static final int d0;

        public static final int e = 0x7f13003b;

        public static final int e0;

        public static final int f = 0x7f13003c;

        public static final int f0;

        public static final int g = 0x7f13003d;

        public static final int g0;

        public static final int h = 0x7f13003e;

        public static final int h0;

        public static final int i = 0x7f13003f;

        public static final int i0;

        public static final int j = 0x7f130040;

        public static final int j0;

        public static final int k = 0x7f130041;

        public static final int k0;

        public static final int l = 0x7f130042;

        public static final int l0 = 0x7f131061;

        public static final int m = 0x7f130043;

        public static final int m0 = 0x7f131062;

        public static final int n = 0x7f130044;

        public static final int n0 = 0x7f131063;

        public static final int o = 0x7f130045;

        public static final int o0 = 0x7f131064;

        public static final int p = 0x7f130046;

        public static final int p0;

        public static final int q = 0x7f130047;

        public static final int q0;

        public static final int r = 0x7f130048;

        public static final int r0;

        public static final int s = 0x7f130049;

        public static final int s0;

        public static final int t = 0x7f13004a;

        public static final int t0;

        public static final int u = 0x7f13004b;

        public static final int u0;

        public static final int v = 0x7f13004c;

        public static final int v0;

        public static final int w = 0x7f13004d;

        public static final int w0;

        public static final int x = 0x7f13004e;

        public static final int x0 = 0x7f131133;

        public static final int y = 0x7f13004f;

        public static final int y0 = 0x7f131134;

        public static final int z = 0x7f130050;

        public static final int z0 = 0x7f131135;

        public static final int A0 = 0x7f131136;

        public static final int B0 = 0x7f1312ef;

        public static final int C0 = 0x7f13135e;

        static {
            D = 0x7f130314;
            E = 0x7f130315;
            F = 0x7f130316;
            H = 0x7f13032d;
            I = 0x7f1304c8;
            J = 0x7f130506;
            O = 0x7f13104a;
            P = 0x7f13104b;
            Q = 0x7f13104c;
            T = 0x7f13104f;
            W = 0x7f131052;
            X = 0x7f131053;
            Y = 0x7f131054;
            Z = 0x7f131055;
            a0 = 0x7f131056;
            b0 = 0x7f131057;
            c0 = 0x7f131058;
            d0 = 0x7f131059;
            e0 = 0x7f13105a;
            f0 = 0x7f13105b;
            g0 = 0x7f13105c;
            h0 = 0x7f13105d;
            i0 = 0x7f13105e;
            j0 = 0x7f13105f;
            k0 = 0x7f131060;
            p0 = 0x7f131065;
            q0 = 0x7f131066;
            r0 = 0x7f131067;
            s0 = 0x7f131068;
            t0 = 0x7f131069;
            u0 = 0x7f13106a;
            v0 = 0x7f13106b;
            w0 = 0x7f131130;
        }
    }

    /** Style resource identifiers. */
    public static final class style {

        public static final int A = 0x7f140034;

        public static final int B = 0x7f140035;

        public static final int C = 0x7f140036;

        public static final int D = 0x7f140037;

        public static final int E = 0x7f140038;

        public static final int F = 0x7f140039;

        public static final int G = 0x7f14003a;

        public static final int H = 0x7f14003b;

        public static final int I = 0x7f14003c;

        public static final int J = 0x7f14003d;

        public static final int K = 0x7f14003e;

        public static final int L = 0x7f14003f;

        public static final int M = 0x7f140040;

        public static final int N = 0x7f140041;

        public static final int O = 0x7f140042;

        public static final int P = 0x7f140043;

        public static final int Q = 0x7f140044;

        public static final int R = 0x7f140045;

        public static final int S = 0x7f140046;

        public static final int T = 0x7f140047;

        public static final int U = 0x7f140048;

        public static final int V = 0x7f140049;

        public static final int W = 0x7f14004a;

        public static final int X = 0x7f14004b;

        public static final int Y = 0x7f14004c;

        public static final int Z = 0x7f14004d;

        public static final int A0 = 0x7f140089;

        public static final int B0 = 0x7f14008a;

        public static final int C0 = 0x7f140060;

        public static final int D0 = 0x7f140061;

        public static final int E0 = 0x7f140062;

        public static final int F0 = 0x7f140066;

        public static final int G0 = 0x7f140063;

        public static final int H0 = 0x7f140064;

        public static final int I0 = 0x7f140065;

        public static final int J0 = 0x7f140067;

        public static final int K0 = 0x7f140068;

        public static final int L0 = 0x7f140069;

        public static final int M0 = 0x7f14006d;

        public static final int N0 = 0x7f14006a;

        public static final int O0 = 0x7f14006b;

        public static final int P0 = 0x7f14006c;

        public static final int Q0 = 0x7f14006e;

        public static final int R0 = 0x7f14006f;

        public static final int S0 = 0x7f140070;

        public static final int T0 = 0x7f140071;

        public static final int U0 = 0x7f140076;

        public static final int V0 = 0x7f140072;

        public static final int W0 = 0x7f140073;

        public static final int X0 = 0x7f140074;

        public static final int Y0 = 0x7f140075;

        public static final int Z0 = 0x7f140077;

        public static final int A1 = 0x7f14009c;

        public static final int B1 = 0x7f14009d;

        public static final int C1 = 0x7f14009e;

        public static final int D1 = 0x7f14009f;

        public static final int E1 = 0x7f1400a0;

        public static final int F1 = 0x7f1400a1;

        public static final int G1 = 0x7f1400a2;

        public static final int H1 = 0x7f1400a3;

        public static final int I1 = 0x7f1400a4;

        public static final int J1 = 0x7f1400a9;

        public static final int K1 = 0x7f1400a5;

        public static final int L1 = 0x7f1400a6;

        public static final int M1 = 0x7f1400a7;

        public static final int N1 = 0x7f1400a8;

        public static final int O1 = 0x7f1400aa;

        public static final int P1 = 0x7f1400ab;

        public static final int Q1 = 0x7f1400ac;

        public static final int R1 = 0x7f1400ad;

        public static final int S1 = 0x7f1400ae;

        public static final int T1 = 0x7f1400af;

        public static final int U1 = 0x7f1400b0;

        public static final int V1 = 0x7f1400b1;

        public static final int W1 = 0x7f1400b2;

        public static final int X1 = 0x7f1400b3;

        public static final int Y1 = 0x7f1400b4;

        public static final int A2 = 0x7f1400d0;

        public static final int B2 = 0x7f1400d1;

        public static final int C2 = 0x7f1400d2;

        public static final int D2 = 0x7f1400d3;

        public static final int E2 = 0x7f1400d4;

        public static final int F2 = 0x7f1400d5;

        public static final int G2 = 0x7f1400d6;

        public static final int H2 = 0x7f1400d7;

        public static final int I2 = 0x7f1400d8;

        public static final int J2 = 0x7f1400d9;

        public static final int K2 = 0x7f1400da;

        public static final int L2 = 0x7f1400db;

        public static final int M2 = 0x7f1400dc;

        public static final int N2 = 0x7f1400dd;

        public static final int O2 = 0x7f1400de;

        public static final int P2 = 0x7f1400df;

        public static final int Q2 = 0x7f1400e0;

        public static final int R2 = 0x7f1400e1;

        public static final int S2 = 0x7f1400e2;

        public static final int T2 = 0x7f1400e3;

        public static final int U2 = 0x7f1400e4;

        public static final int V2 = 0x7f1400e5;

        public static final int W2 = 0x7f1400e6;

        public static final int X2 = 0x7f1400e7;

        public static final int Y2 = 0x7f1400e8;

        public static final int A3 = 0x7f140194;

        public static final int B3 = 0x7f140195;

        public static final int C3 = 0x7f140196;

        public static final int D3 = 0x7f140197;

        public static final int E3 = 0x7f140198;

        public static final int F3 = 0x7f140199;

        public static final int G3 = 0x7f14019a;

        public static final int H3 = 0x7f14019b;

        public static final int I3 = 0x7f14019c;

        public static final int J3 = 0x7f14019d;

        public static final int K3 = 0x7f1401aa;

        public static final int L3 = 0x7f1401ab;

        public static final int M3 = 0x7f1401ac;

        public static final int N3 = 0x7f1401ad;

        public static final int O3 = 0x7f1401ae;

        public static final int P3 = 0x7f1401af;

        public static final int Q3 = 0x7f1401b0;

        public static final int R3 = 0x7f1401b1;

        public static final int S3 = 0x7f1401b2;

        public static final int T3 = 0x7f1401b8;

        public static final int U3 = 0x7f1401b3;

        public static final int V3 = 0x7f1401b4;

        public static final int W3 = 0x7f1401b5;

        public static final int X3 = 0x7f1401b6;

        public static final int Y3 = 0x7f1401b7;

        public static final int A4 = 0x7f1401f2;

        public static final int B4 = 0x7f1401e8;

        public static final int C4 = 0x7f1401e9;

        public static final int D4 = 0x7f1401ea;

        public static final int E4 = 0x7f1401eb;

        public static final int F4 = 0x7f1401ec;

        public static final int G4 = 0x7f1401f3;

        public static final int H4 = 0x7f1401f4;

        public static final int I4 = 0x7f1401f5;

        public static final int J4 = 0x7f1401f6;

        public static final int K4;

        public static final int L4 = 0x7f1401f8;

        public static final int M4 = 0x7f1401f9;

        public static final int N4 = 0x7f1401fa;

        public static final int O4 = 0x7f1401fb;

        public static final int P4 = 0x7f1401fc;

        public static final int Q4 = 0x7f1401fd;

        public static final int R4 = 0x7f1401fe;

        public static final int S4 = 0x7f1401ff;

        public static final int T4 = 0x7f140200;

        public static final int U4 = 0x7f140201;

        public static final int V4 = 0x7f140202;

        public static final int W4 = 0x7f140203;

        public static final int X4 = 0x7f140204;

        public static final int Y4 = 0x7f140205;

        public static final int A5 = 0x7f140221;

        public static final int B5 = 0x7f140222;

        public static final int C5 = 0x7f140223;

        public static final int D5 = 0x7f140224;

        public static final int E5 = 0x7f140226;

        public static final int F5 = 0x7f140229;

        public static final int G5 = 0x7f14022b;

        public static final int H5;

        public static final int I5 = 0x7f14022e;

        public static final int J5 = 0x7f14022f;

        public static final int K5 = 0x7f140230;

        public static final int L5 = 0x7f140231;

        public static final int M5 = 0x7f140232;

        public static final int N5 = 0x7f140233;

        public static final int O5;

        public static final int P5;

        public static final int Q5 = 0x7f140237;

        public static final int R5 = 0x7f140238;

        public static final int S5 = 0x7f140239;

        public static final int T5 = 0x7f14023a;

        public static final int U5 = 0x7f14023b;

        public static final int V5 = 0x7f14023c;

        public static final int W5 = 0x7f14023d;

        public static final int X5 = 0x7f14023e;

        public static final int Y5 = 0x7f14023f;

        public static final int A6 = 0x7f1402cf;

        public static final int B6 = 0x7f1402d0;

        public static final int C6 = 0x7f1402d1;

        public static final int D6 = 0x7f1402d2;

        public static final int E6 = 0x7f1402d3;

        public static final int F6 = 0x7f1402d4;

        public static final int G6 = 0x7f1402d5;

        public static final int H6 = 0x7f1402d6;

        public static final int I6 = 0x7f1402d7;

        public static final int J6 = 0x7f1402d8;

        public static final int K6 = 0x7f1402d9;

        public static final int L6 = 0x7f1402da;

        public static final int M6 = 0x7f1402db;

        public static final int N6 = 0x7f1402dc;

        public static final int O6 = 0x7f1402dd;

        public static final int P6 = 0x7f1402de;

        public static final int Q6 = 0x7f1402df;

        public static final int R6 = 0x7f1402e0;

        public static final int S6 = 0x7f1402e1;

        public static final int T6 = 0x7f1402e2;

        public static final int U6 = 0x7f1402e3;

        public static final int V6 = 0x7f1402e4;

        public static final int W6 = 0x7f1402e5;

        public static final int X6 = 0x7f1402e6;

        public static final int Y6 = 0x7f1402e7;

        public static final int A7 = 0x7f140280;

        public static final int B7 = 0x7f140285;

        public static final int C7 = 0x7f140286;

        public static final int D7 = 0x7f140287;

        public static final int E7 = 0x7f140288;

        public static final int F7 = 0x7f140289;

        public static final int G7 = 0x7f14028a;

        public static final int H7 = 0x7f14028b;

        public static final int I7 = 0x7f14028c;

        public static final int J7 = 0x7f14028d;

        public static final int K7 = 0x7f14028e;

        public static final int L7 = 0x7f140296;

        public static final int M7 = 0x7f14028f;

        public static final int N7 = 0x7f140290;

        public static final int O7 = 0x7f140291;

        public static final int P7 = 0x7f140292;

        public static final int Q7 = 0x7f140293;

        public static final int R7 = 0x7f140294;

        public static final int S7 = 0x7f140295;

        public static final int T7 = 0x7f140297;

        public static final int U7 = 0x7f140298;

        public static final int V7 = 0x7f140299;

        public static final int W7 = 0x7f1402a1;

        public static final int X7 = 0x7f14029a;

        public static final int Y7 = 0x7f14029b;

        public static final int A8 = 0x7f14031a;

        public static final int B8 = 0x7f14031b;

        public static final int C8 = 0x7f14031c;

        public static final int D8 = 0x7f14031d;

        public static final int E8 = 0x7f14031e;

        public static final int F8 = 0x7f14031f;

        public static final int G8 = 0x7f140320;

        public static final int H8 = 0x7f140321;

        public static final int I8 = 0x7f140322;

        public static final int J8 = 0x7f140323;

        public static final int K8 = 0x7f140329;

        public static final int L8 = 0x7f14032a;

        public static final int M8 = 0x7f140324;

        public static final int N8 = 0x7f140325;

        public static final int O8 = 0x7f140326;

        public static final int P8 = 0x7f140327;

        public static final int Q8 = 0x7f140328;

        public static final int R8 = 0x7f14032b;

        public static final int S8 = 0x7f14032c;

        public static final int T8 = 0x7f14032d;

        public static final int U8 = 0x7f14032e;

        public static final int V8 = 0x7f14032f;

        public static final int W8 = 0x7f140330;

        public static final int X8 = 0x7f140331;

        public static final int Y8 = 0x7f140332;

        public static final int A9 = 0x7f14034e;

        public static final int B9 = 0x7f14034f;

        public static final int C9 = 0x7f140350;

        public static final int D9 = 0x7f140351;

        public static final int E9 = 0x7f140352;

        public static final int F9 = 0x7f140353;

        public static final int G9 = 0x7f140354;

        public static final int H9 = 0x7f140355;

        public static final int I9 = 0x7f140356;

        public static final int J9 = 0x7f140357;

        public static final int K9 = 0x7f140358;

        public static final int L9 = 0x7f140359;

        public static final int M9 = 0x7f14035a;

        public static final int N9 = 0x7f14035b;

        public static final int O9 = 0x7f14035c;

        public static final int P9 = 0x7f14035d;

        public static final int Q9 = 0x7f14035e;

        public static final int R9 = 0x7f14035f;

        public static final int S9 = 0x7f140360;

        public static final int T9 = 0x7f140361;

        public static final int U9 = 0x7f140362;

        public static final int V9;

        public static final int W9;

        public static final int X9;

        public static final int Y9;

        public static final int Aa = 0x7f140386;

        public static final int Ba = 0x7f140387;

        public static final int Ca = 0x7f140388;

        public static final int Da = 0x7f140389;

        public static final int Ea = 0x7f14038a;

        public static final int Fa = 0x7f14038b;

        public static final int Ga = 0x7f14038c;

        public static final int Ha = 0x7f14038d;

        public static final int Ia = 0x7f14038e;

        public static final int Ja = 0x7f14038f;

        public static final int Ka = 0x7f140390;

        public static final int La;

        public static final int Ma = 0x7f140392;

        public static final int Na;

        public static final int Oa;

        public static final int Pa = 0x7f140394;

        public static final int Pb;

        public static final int Qa;

        public static final int Ra = 0x7f140396;

        public static final int Sa;

        public static final int Ta;

        public static final int Ua;

        public static final int Va = 0x7f14039b;

        public static final int Wa;

        public static final int Xa = 0x7f14039d;

        public static final int Ya = 0x7f14039e;

        public static final int Ab = 0x7f1403ba;

        public static final int Bb = 0x7f1403bb;

        public static final int Cb = 0x7f1403bc;

        public static final int Db = 0x7f1403bd;

        public static final int Eb = 0x7f1403be;

        public static final int Fb = 0x7f1403bf;

        public static final int Gb = 0x7f1403c0;

        public static final int Hb = 0x7f1403c1;

        public static final int Ib = 0x7f1403c2;

        public static final int Jb = 0x7f1403c3;

        public static final int Kb = 0x7f1403c4;

        public static final int Lb = 0x7f1403c5;

        public static final int Mb = 0x7f1403c6;

        public static final int Nb = 0x7f1403c7;

        public static final int Ob = 0x7f1403c8;

        public static final int Qb = 0x7f1403ca;

        public static final int Rb = 0x7f1403cb;

        public static final int Sb = 0x7f1403cc;

        public static final int Tb = 0x7f1403ce;
    }
}
