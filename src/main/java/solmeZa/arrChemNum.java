/*
 * Builds a fixed table of 118 element objects, one per periodic-table slot from H to Uuo, and
 * exposes them through a single public list. Each element is created once as an instance field
 * when the class is constructed. The constructor then appends those same references to the list in
 * field order, so list position equals atomic number minus one. Other code reads the table through
 * the public arrChemNum list rather than through the package-private fields. Every new arrChemNum
 * instance creates its own set of 118 element objects and its own list.
 */
package solmeZa;

import DalsaLio.AtomRoot;
import DalsaLio.Atom_Ac;
import DalsaLio.Atom_Ag;
import DalsaLio.Atom_Al;
import DalsaLio.Atom_Am;
import DalsaLio.Atom_Ar;
import DalsaLio.Atom_As;
import DalsaLio.Atom_At;
import DalsaLio.Atom_Au;
import DalsaLio.Atom_B;
import DalsaLio.Atom_Ba;
import DalsaLio.Atom_Be;
import DalsaLio.Atom_Bh;
import DalsaLio.Atom_Bi;
import DalsaLio.Atom_Bk;
import DalsaLio.Atom_Br;
import DalsaLio.Atom_C;
import DalsaLio.Atom_Ca;
import DalsaLio.Atom_Cd;
import DalsaLio.Atom_Ce;
import DalsaLio.Atom_Cf;
import DalsaLio.Atom_Cl;
import DalsaLio.Atom_Cm;
import DalsaLio.Atom_Cn;
import DalsaLio.Atom_Co;
import DalsaLio.Atom_Cr;
import DalsaLio.Atom_Cs;
import DalsaLio.Atom_Cu;
import DalsaLio.Atom_Db;
import DalsaLio.Atom_Ds;
import DalsaLio.Atom_Dy;
import DalsaLio.Atom_Er;
import DalsaLio.Atom_Es;
import DalsaLio.Atom_Eu;
import DalsaLio.Atom_F;
import DalsaLio.Atom_Fe;
import DalsaLio.Atom_Fl;
import DalsaLio.Atom_Fm;
import DalsaLio.Atom_Fr;
import DalsaLio.Atom_Ga;
import DalsaLio.Atom_Gd;
import DalsaLio.Atom_Ge;
import DalsaLio.Atom_H;
import DalsaLio.Atom_He;
import DalsaLio.Atom_Hf;
import DalsaLio.Atom_Hg;
import DalsaLio.Atom_Ho;
import DalsaLio.Atom_Hs;
import DalsaLio.Atom_I;
import DalsaLio.Atom_In;
import DalsaLio.Atom_Ir;
import DalsaLio.Atom_K;
import DalsaLio.Atom_Kr;
import DalsaLio.Atom_La;
import DalsaLio.Atom_Li;
import DalsaLio.Atom_Lr;
import DalsaLio.Atom_Lu;
import DalsaLio.Atom_Lv;
import DalsaLio.Atom_Md;
import DalsaLio.Atom_Mg;
import DalsaLio.Atom_Mn;
import DalsaLio.Atom_Mo;
import DalsaLio.Atom_Mt;
import DalsaLio.Atom_N;
import DalsaLio.Atom_Na;
import DalsaLio.Atom_Nb;
import DalsaLio.Atom_Nd;
import DalsaLio.Atom_Ne;
import DalsaLio.Atom_Ni;
import DalsaLio.Atom_No;
import DalsaLio.Atom_Np;
import DalsaLio.Atom_O;
import DalsaLio.Atom_Os;
import DalsaLio.Atom_P;
import DalsaLio.Atom_Pa;
import DalsaLio.Atom_Pb;
import DalsaLio.Atom_Pd;
import DalsaLio.Atom_Pm;
import DalsaLio.Atom_Po;
import DalsaLio.Atom_Pr;
import DalsaLio.Atom_Pt;
import DalsaLio.Atom_Pu;
import DalsaLio.Atom_Ra;
import DalsaLio.Atom_Rb;
import DalsaLio.Atom_Re;
import DalsaLio.Atom_Rf;
import DalsaLio.Atom_Rg;
import DalsaLio.Atom_Rh;
import DalsaLio.Atom_Rn;
import DalsaLio.Atom_Ru;
import DalsaLio.Atom_S;
import DalsaLio.Atom_Sb;
import DalsaLio.Atom_Sc;
import DalsaLio.Atom_Se;
import DalsaLio.Atom_Sg;
import DalsaLio.Atom_Si;
import DalsaLio.Atom_Sm;
import DalsaLio.Atom_Sn;
import DalsaLio.Atom_Sr;
import DalsaLio.Atom_Ta;
import DalsaLio.Atom_Tb;
import DalsaLio.Atom_Tc;
import DalsaLio.Atom_Te;
import DalsaLio.Atom_Th;
import DalsaLio.Atom_Ti;
import DalsaLio.Atom_Tl;
import DalsaLio.Atom_Tm;
import DalsaLio.Atom_U;
import DalsaLio.Atom_Uuo;
import DalsaLio.Atom_Uup;
import DalsaLio.Atom_Uus;
import DalsaLio.Atom_Uut;
import DalsaLio.Atom_V;
import DalsaLio.Atom_W;
import DalsaLio.Atom_Xe;
import DalsaLio.Atom_Y;
import DalsaLio.Atom_Yb;
import DalsaLio.Atom_Zn;
import DalsaLio.Atom_Zr;

import java.util.ArrayList;

//@@ 원자 배열
public class arrChemNum {

    // H(1)~Uuo(118) 생성
    Atom_H            H  = new Atom_H();
    /**
     * Each field holds one instance of its element class and is created before the constructor
     * body runs, because Java runs field initializers first. So none of these references is null
     * when the constructor adds them. The fields keep periodic-table order, which makes it easy to
     * check the add sequence below against them.
     */
    Atom_He            He = new Atom_He();
    Atom_Li            Li = new Atom_Li();
    Atom_Be            Be = new Atom_Be();
    Atom_B            B  = new Atom_B();
    Atom_C            C  = new Atom_C();
    Atom_N            N  = new Atom_N();
    Atom_O            O  = new Atom_O();
    Atom_F            F  = new Atom_F();
    Atom_Ne            Ne = new Atom_Ne();
    Atom_Na            Na = new Atom_Na();
    Atom_Mg            Mg = new Atom_Mg();
    Atom_Al            Al = new Atom_Al();
    Atom_Si            Si = new Atom_Si();
    Atom_P            P  = new Atom_P();
    Atom_S            S  = new Atom_S();
    Atom_Cl            Cl = new Atom_Cl();
    Atom_Ar            Ar = new Atom_Ar();
    Atom_K            K  = new Atom_K();
    Atom_Ca            Ca = new Atom_Ca();
    Atom_Sc            Sc = new Atom_Sc();
    Atom_Ti            Ti = new Atom_Ti();
    Atom_V            V  = new Atom_V();
    Atom_Cr            Cr = new Atom_Cr();
    Atom_Mn            Mn = new Atom_Mn();
    Atom_Fe            Fe = new Atom_Fe();
    Atom_Co            Co = new Atom_Co();
    Atom_Ni            Ni = new Atom_Ni();
    Atom_Cu            Cu = new Atom_Cu();
    Atom_Zn            Zn = new Atom_Zn();
    Atom_Ga            Ga = new Atom_Ga();
    Atom_Ge            Ge = new Atom_Ge();
    Atom_As            As = new Atom_As();
    Atom_Se            Se = new Atom_Se();
    Atom_Br            Br = new Atom_Br();
    Atom_Kr            Kr = new Atom_Kr();
    Atom_Rb            Rb = new Atom_Rb();
    Atom_Sr            Sr = new Atom_Sr();
    Atom_Y            Y  = new Atom_Y();
    Atom_Zr            Zr = new Atom_Zr();
    Atom_Nb            Nb = new Atom_Nb();
    Atom_Mo            Mo = new Atom_Mo();
    Atom_Tc            Tc = new Atom_Tc();
    Atom_Ru            Ru = new Atom_Ru();
    Atom_Rh            Rh = new Atom_Rh();
    Atom_Pd            Pd = new Atom_Pd();
    Atom_Ag            Ag = new Atom_Ag();
    Atom_Cd            Cd = new Atom_Cd();
    Atom_In            In = new Atom_In();
    Atom_Sn            Sn = new Atom_Sn();
    Atom_Sb            Sb = new Atom_Sb();
    Atom_Te            Te = new Atom_Te();
    Atom_I            I  = new Atom_I();
    Atom_Xe            Xe = new Atom_Xe();
    Atom_Cs            Cs = new Atom_Cs();
    Atom_Ba            Ba = new Atom_Ba();
    Atom_La            La = new Atom_La();
    Atom_Ce            Ce = new Atom_Ce();
    Atom_Pr            Pr = new Atom_Pr();
    Atom_Nd            Nd = new Atom_Nd();
    Atom_Pm            Pm = new Atom_Pm();
    Atom_Sm            Sm = new Atom_Sm();
    Atom_Eu            Eu = new Atom_Eu();
    Atom_Gd            Gd = new Atom_Gd();
    Atom_Tb            Tb = new Atom_Tb();
    Atom_Dy            Dy = new Atom_Dy();
    Atom_Ho            Ho = new Atom_Ho();
    Atom_Er            Er = new Atom_Er();
    Atom_Tm            Tm = new Atom_Tm();
    Atom_Yb            Yb = new Atom_Yb();
    Atom_Lu            Lu = new Atom_Lu();
    Atom_Hf            Hf = new Atom_Hf();
    Atom_Ta            Ta = new Atom_Ta();
    Atom_W            W  = new Atom_W();
    Atom_Re            Re = new Atom_Re();
    Atom_Os            Os = new Atom_Os();
    Atom_Ir            Ir = new Atom_Ir();
    Atom_Pt            Pt = new Atom_Pt();
    Atom_Au            Au = new Atom_Au();
    Atom_Hg            Hg = new Atom_Hg();
    Atom_Tl            Tl = new Atom_Tl();
    Atom_Pb            Pb = new Atom_Pb();
    Atom_Bi            Bi = new Atom_Bi();
    Atom_Po            Po = new Atom_Po();
    Atom_At            At = new Atom_At();
    Atom_Rn            Rn = new Atom_Rn();
    Atom_Fr            Fr = new Atom_Fr();
    Atom_Ra            Ra = new Atom_Ra();
    Atom_Ac            Ac = new Atom_Ac();
    Atom_Th            Th = new Atom_Th();
    Atom_Pa            Pa = new Atom_Pa();
    Atom_U            U  = new Atom_U();
    Atom_Np            Np = new Atom_Np();
    Atom_Pu            Pu = new Atom_Pu();
    Atom_Am            Am = new Atom_Am();
    Atom_Cm            Cm = new Atom_Cm();
    Atom_Bk            Bk = new Atom_Bk();
    Atom_Cf            Cf = new Atom_Cf();
    Atom_Es            Es = new Atom_Es();
    Atom_Fm            Fm = new Atom_Fm();
    Atom_Md            Md = new Atom_Md();
    Atom_No            No = new Atom_No();
    Atom_Lr            Lr = new Atom_Lr();
    Atom_Rf            Rf = new Atom_Rf();
    Atom_Db            Db = new Atom_Db();
    Atom_Sg            Sg = new Atom_Sg();
    Atom_Bh            Bh = new Atom_Bh();
    Atom_Hs            Hs = new Atom_Hs();
    Atom_Mt            Mt = new Atom_Mt();
    Atom_Ds            Ds = new Atom_Ds();
    Atom_Rg            Rg = new Atom_Rg();
    Atom_Cn            Cn = new Atom_Cn();
    Atom_Uut            Uut = new Atom_Uut();
    Atom_Fl            Fl = new Atom_Fl();
    Atom_Uup            Uup = new Atom_Uup();
    Atom_Lv            Lv = new Atom_Lv();
    Atom_Uus            Uus = new Atom_Uus();
    /**
     * Uuo is the 118th and last field. The four placeholder-symbol elements (Uut, Uup, Uus, Uuo)
     * have fields just like the named ones, so they take part in the table the same way.
     */
    Atom_Uuo            Uuo = new Atom_Uuo();


    // 원자 리스트 생성 (arraylist : size 조절 가능)
    public ArrayList<AtomRoot> arrChemNum;

    // 원소 리스트 배열 순으로 리스트 추가
    public arrChemNum() {
        // This prints only a line separator to standard output each time the object is built,
        // before the list exists. It has no effect on the list's contents.
        System.out.println("");
        // The list is created fresh here, so each instance owns its own list, and it is empty
        // until the adds below run. The field is public and not final, so any code holding this
        // object can replace the list or change its contents. Lookups by index assume that nobody
        // does this after construction.
        arrChemNum = new ArrayList<AtomRoot>();

        // The order of these add calls defines the index of each element, starting at index 0 for
        // H. Inserting, removing or swapping a call shifts the index of every later element, so
        // any caller using an index as atomic number minus one would then get the wrong element.
        // Each call requires its argument to be assignable to AtomRoot, which the compiler checks.
        arrChemNum.add(H);
        arrChemNum.add(He);
        arrChemNum.add(Li);
        arrChemNum.add(Be);
        arrChemNum.add(B);
        arrChemNum.add(C);
        arrChemNum.add(N);
        arrChemNum.add(O);
        arrChemNum.add(F);
        arrChemNum.add(Ne);
        arrChemNum.add(Na);
        arrChemNum.add(Mg);
        arrChemNum.add(Al);
        arrChemNum.add(Si);
        arrChemNum.add(P);
        arrChemNum.add(S);
        arrChemNum.add(Cl);
        arrChemNum.add(Ar);
        arrChemNum.add(K);
        arrChemNum.add(Ca);
        arrChemNum.add(Sc);
        arrChemNum.add(Ti);
        arrChemNum.add(V);
        arrChemNum.add(Cr);
        arrChemNum.add(Mn);
        // Worked check of the index rule: Fe is the 26th add call, counting from H at 258. It
        // therefore lands at index 25, and index 25 plus one gives Fe's atomic number, 26. Any
        // line here can be checked the same way by counting its position from the H line.
        arrChemNum.add(Fe);
        arrChemNum.add(Co);
        arrChemNum.add(Ni);
        arrChemNum.add(Cu);
        arrChemNum.add(Zn);
        arrChemNum.add(Ga);
        arrChemNum.add(Ge);
        arrChemNum.add(As);
        arrChemNum.add(Se);
        arrChemNum.add(Br);
        arrChemNum.add(Kr);
        arrChemNum.add(Rb);
        arrChemNum.add(Sr);
        arrChemNum.add(Y);
        arrChemNum.add(Zr);
        arrChemNum.add(Nb);
        arrChemNum.add(Mo);
        arrChemNum.add(Tc);
        arrChemNum.add(Ru);
        arrChemNum.add(Rh);
        arrChemNum.add(Pd);
        arrChemNum.add(Ag);
        arrChemNum.add(Cd);
        arrChemNum.add(In);
        arrChemNum.add(Sn);
        arrChemNum.add(Sb);
        arrChemNum.add(Te);
        arrChemNum.add(I);
        arrChemNum.add(Xe);
        arrChemNum.add(Cs);
        arrChemNum.add(Ba);
        arrChemNum.add(La);
        arrChemNum.add(Ce);
        arrChemNum.add(Pr);
        arrChemNum.add(Nd);
        arrChemNum.add(Pm);
        arrChemNum.add(Sm);
        arrChemNum.add(Eu);
        arrChemNum.add(Gd);
        arrChemNum.add(Tb);
        arrChemNum.add(Dy);
        arrChemNum.add(Ho);
        arrChemNum.add(Er);
        arrChemNum.add(Tm);
        arrChemNum.add(Yb);
        arrChemNum.add(Lu);
        arrChemNum.add(Hf);
        arrChemNum.add(Ta);
        arrChemNum.add(W);
        arrChemNum.add(Re);
        arrChemNum.add(Os);
        arrChemNum.add(Ir);
        arrChemNum.add(Pt);
        arrChemNum.add(Au);
        arrChemNum.add(Hg);
        arrChemNum.add(Tl);
        arrChemNum.add(Pb);
        arrChemNum.add(Bi);
        arrChemNum.add(Po);
        arrChemNum.add(At);
        arrChemNum.add(Rn);
        arrChemNum.add(Fr);
        arrChemNum.add(Ra);
        arrChemNum.add(Ac);
        arrChemNum.add(Th);
        arrChemNum.add(Pa);
        arrChemNum.add(U);
        arrChemNum.add(Np);
        arrChemNum.add(Pu);
        arrChemNum.add(Am);
        arrChemNum.add(Cm);
        arrChemNum.add(Bk);
        arrChemNum.add(Cf);
        arrChemNum.add(Es);
        arrChemNum.add(Fm);
        arrChemNum.add(Md);
        // No is the 102nd element added, at index 101. The blank line after it only groups the
        // source; it leaves no gap in the list, because ArrayList.add always appends directly
        // after the last element.
        arrChemNum.add(No);

        // Lr through Cn are the ten entries at indices 102 to 111. They continue straight on from
        // No with nothing skipped between the groups.
        arrChemNum.add(Lr);
        arrChemNum.add(Rf);
        arrChemNum.add(Db);
        arrChemNum.add(Sg);
        arrChemNum.add(Bh);
        arrChemNum.add(Hs);
        arrChemNum.add(Mt);
        arrChemNum.add(Ds);
        arrChemNum.add(Rg);
        arrChemNum.add(Cn);

        // The last six adds mix placeholder symbols with the named Fl and Lv in periodic order:
        // Uut, Fl, Uup, Lv, Uus, Uuo. They fill indices 112 to 117, with Fl at index 113 and Lv at
        // index 115.
        arrChemNum.add(Uut);
        arrChemNum.add(Fl);
        arrChemNum.add(Uup);
        arrChemNum.add(Lv);
        arrChemNum.add(Uus);
        // After this call the list holds exactly 118 entries: 102 in the first run, 10 in the
        // second and 6 in the third. The valid indices are therefore 0 to 117. Calling get with
        // 118 or a negative index throws IndexOutOfBoundsException. Each list entry is the same
        // object as its field, so changing an element through the field is visible through the
        // list as well.
        arrChemNum.add(Uuo);

    }

}
