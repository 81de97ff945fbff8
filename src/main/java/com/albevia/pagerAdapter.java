/*
 * Builds one ViewPager page per element in a list of AtomRoot objects, filling a header (symbol,
 * atomic weight, atomic number) and nine detail text views from the element's getters. The pager
 * calls getCount for the number of pages, instantiateItem to inflate and attach the page for a
 * position, and destroyItem to detach it. The inflated view is itself the page key, which is why
 * isViewFromObject compares by identity. The list and the language flag are set once in the
 * constructor and read again on each page build. Missing values are blanked, and the family group
 * picks the colors of the symbol and family text.
 */
package com.albevia;

import DalsaLio.AtomRoot;
import GallaTor.ChemString;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Pages are built fresh on each instantiateItem call; no view is reused between positions.
 */
public class pagerAdapter extends PagerAdapter {

    /** Context **/
    private Context mContext;

    /**
     * The constructor stores the caller's list reference as is, so the list's size and contents at
     * call time decide getCount and each page.
     */
    private ArrayList<AtomRoot> arrAtomRoots;


    /**
     * Created once from the constructor's context and reused to inflate every page.
     */
    private LayoutInflater mInflater;

    /**
     * Decides whether lay_kor is shown on each page; it stays fixed for the adapter's lifetime.
     */
    private boolean isKor;

    public pagerAdapter(Context c, ArrayList<AtomRoot> arrAtomRoots, boolean isKor){

        super();

        mInflater = LayoutInflater.from(c);

        mContext = c;

        this.arrAtomRoots = arrAtomRoots;

        this.isKor = isKor;
    }


    /** ① getCount() : 리스트에 담긴 원자의 총 갯수 **/
    @Override
    public int getCount() {
        // Positions passed to instantiateItem are indices into this same list, so the count must
        // match arrAtomRoots.size() whenever the pager asks.
        return arrAtomRoots.size();
    }

    /** ② startUpdate() : 뷰페이저의 변경이 시작될 때 호출되는 메소드 **/
    @Override
    public void startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    /** ③ finishUpdate() , 뷰페이저의 갱신이 끝나면 호출되는 메소드 **/
    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    /** ④ isViewFromObject() : object 참조라는게 있다. 키 값이라고 생각 **/
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view as the key object, so a view belongs to a key
        // only when both are the same instance.
        return view==object;
    }

    /** ⑤ destroyItem , 페이지의 뷰를 뷰페이저에서 제거한다. (pager, position, item의뷰) **/
    @Override
    public void destroyItem(View pager, int position, Object view) {
        ( (ViewPager)pager).removeView((View)view );
    }

    /** ⑥ getItemPosition() : PagerAdapter의 position 값을 가져온다 **/
    @Override
    public int getItemPosition(Object object){
        // The inherited default reports POSITION_UNCHANGED, so notifyDataSetChanged does not
        // rebuild pages that already exist.
        return super.getItemPosition(object);
    }

    /** ⑦ instantiateItem() : view페이지가 인스턴스화 되는 시점에서 호출된다. position값에 따라!! **/
    @Override
    public Object instantiateItem(View container, int position){

        // Holds the lookups only for this call; nothing keeps it afterwards, so each page repeats
        // the findViewById work.
        ViewHolder viewHolder = new ViewHolder();
        // Inflated with no parent; the view is attached to the pager only at the end of this
        // method.
        View view = mInflater.inflate(R.layout.atom_list_result, null);

        /** 레이아웃 정보 **/
        viewHolder.tvAtomSymbol = (TextView) view.findViewById(R.id.tvatomsymbol);
        viewHolder.tvAtomTop = (TextView) view.findViewById(R.id.tvatomtop);
        viewHolder.tvAtomBottom = (TextView) view.findViewById(R.id.tvatombottom);
        viewHolder.tvDetail1 = (TextView) view.findViewById(R.id.tvlist1);
        viewHolder.tvDetail2 = (TextView) view.findViewById(R.id.tvlist2);
        viewHolder.tvDetail3 = (TextView) view.findViewById(R.id.tvlist3);
        viewHolder.tvDetail4 = (TextView) view.findViewById(R.id.tvlist4);
        viewHolder.tvDetail5 = (TextView) view.findViewById(R.id.tvlist5);
        viewHolder.tvDetail6 = (TextView) view.findViewById(R.id.tvlist6);
        viewHolder.tvDetail7 = (TextView) view.findViewById(R.id.tvlist7);
        viewHolder.tvDetail8 = (TextView) view.findViewById(R.id.tvlist8);
        viewHolder.tvDetail9 = (TextView) view.findViewById(R.id.tvlist9);
        // Kept as a plain View because only its visibility is changed.
        viewHolder.layKor = view.findViewById(R.id.lay_kor);


        /** 리스트 담겨진 원자에 대한 정보들을 selectedAtom 담는다 **/
        AtomRoot selectedAtom = arrAtomRoots.get(position);


        /** 원소 기호 **/
        viewHolder.tvAtomSymbol.setText(""+selectedAtom.getAtomSymbol());

        /** 원자량 **/
        viewHolder.tvAtomTop.setText(""+selectedAtom.getAtomAmount());

        /** 원자번호 **/
        viewHolder.tvAtomBottom.setText(""+selectedAtom.getAtomNum());




        /** 한국어 설정일 때만 한국어 레이아웃 표시 **/
        if(isKor ){
            // With isKor true the Korean block shows; with false, GONE also removes the space it
            // would take in the layout.
            viewHolder.layKor.setVisibility(View.VISIBLE);
        }else {
            viewHolder.layKor.setVisibility(View.GONE);

        }


        /** 하단의 결과에 대한 출력 **/
        viewHolder.tvDetail1.setText(""+selectedAtom.getAtomSymbol());
        viewHolder.tvDetail2.setText(""+selectedAtom.getAtomName());
        viewHolder.tvDetail3.setText(""+selectedAtom.getAtomKorName());
        viewHolder.tvDetail4.setText(""+selectedAtom.getAtomNum());
        // The unit is appended to whatever the getter returns, e.g. an atomic weight of 1.008
        // shows as "1.008   g/mol".
        viewHolder.tvDetail5.setText(selectedAtom.getAtomAmount() + "   g/mol");
        viewHolder.tvDetail6.setText(""+selectedAtom.getAtomFamilyGroup());
        viewHolder.tvDetail7.setText(""+selectedAtom.getAtomRoomTemperature_State());
        // The three spaces before K matter: the blank checks below compare against exactly "0.0
        // K", so changing this format means changing those strings too.
        viewHolder.tvDetail8.setText(selectedAtom.getAtomBoilingPoint() + "   K");
        viewHolder.tvDetail9.setText(selectedAtom.getAtomMeltingPoint() + "   K");

        /** 값이 없으면 공백 처리 **/
        if (viewHolder.tvDetail7.getText().equals("null")) {
            // String concatenation turns a null state into the text "null", which this check
            // clears to an empty field.
            viewHolder.tvDetail7.setText("");
        }
        // A zero boiling point formats as "0.0   K" and is shown as empty; tvDetail9 gets the same
        // treatment for the melting point.
        if(viewHolder.tvDetail8.getText().equals("0.0   K")){
            viewHolder.tvDetail8.setText("");
        }
        if(viewHolder.tvDetail9.getText().equals("0.0   K")){
            viewHolder.tvDetail9.setText("");
        }



        /** 족 번호에 따라 원소 기호 배경색과 글자색 지정 **/


        if (selectedAtom.getAtomFamilyGroup() == ChemString.Family1) {
            // Each branch puts the same color on the symbol background and the family text; if no
            // constant matches, both keep the colors from the layout. The checks use ==, so for
            // reference values a branch is taken only when the getter returns that very constant.
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(255, 216, 216));
            viewHolder.tvDetail6.setTextColor(Color.rgb(255, 216, 216));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family2) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(250, 224, 212));
            viewHolder.tvDetail6.setTextColor(Color.rgb(250, 224, 212));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family3) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(232, 206, 194));
            viewHolder.tvDetail6.setTextColor(Color.rgb(232, 206, 194));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family4) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(250, 236, 197));
            viewHolder.tvDetail6.setTextColor(Color.rgb(250, 236, 197));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family5) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(250, 244, 192));
            viewHolder.tvDetail6.setTextColor(Color.rgb(250, 244, 192));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family6) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(228, 247, 186));
            viewHolder.tvDetail6.setTextColor(Color.rgb(228, 247, 186));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family7) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(206, 251, 201));
            viewHolder.tvDetail6.setTextColor(Color.rgb(206, 251, 201));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family8) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(212, 244, 250));
            viewHolder.tvDetail6.setTextColor(Color.rgb(212, 244, 250));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family9) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(217, 229, 255));
            viewHolder.tvDetail6.setTextColor(Color.rgb(217, 229, 255));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family10) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(218, 217, 255));
            viewHolder.tvDetail6.setTextColor(Color.rgb(218, 217, 255));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family11) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(232, 217, 255));
            viewHolder.tvDetail6.setTextColor(Color.rgb(232, 217, 255));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family12) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(255, 217, 250));
            viewHolder.tvDetail6.setTextColor(Color.rgb(255, 217, 250));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family13) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(255, 217, 236));
            viewHolder.tvDetail6.setTextColor(Color.rgb(255, 217, 236));

        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family14) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(246, 246, 246));
            viewHolder.tvDetail6.setTextColor(Color.rgb(246, 246, 246));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family15) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(234, 234, 234));
            viewHolder.tvDetail6.setTextColor(Color.rgb(234, 234, 234));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family16) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(255, 167, 167));
            viewHolder.tvDetail6.setTextColor(Color.rgb(255, 167, 167));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family17) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(255, 193, 158));
            viewHolder.tvDetail6.setTextColor(Color.rgb(255, 193, 158));
        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.Family18) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(255, 224, 140));
            viewHolder.tvDetail6.setTextColor(Color.rgb(255, 224, 140));
        }
        else if (selectedAtom.getAtomFamilyGroup() == ChemString.FamilyActinium) {
            viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(250, 237, 125));
            viewHolder.tvDetail6.setTextColor(Color.rgb(250, 237, 125));
            // For this group and the next one, the family text set earlier from getAtomFamilyGroup
            // is overwritten with a fixed English name.
            viewHolder.tvDetail6.setText("Actinium");

        } else if (selectedAtom.getAtomFamilyGroup() == ChemString.FamilyLanthanum) {

        viewHolder.tvAtomSymbol.setBackgroundColor(Color.rgb(206, 242, 121));

        viewHolder.tvDetail6.setTextColor(Color.rgb(206, 242, 121));

            viewHolder.tvDetail6.setText("Lanthanum");
        }



        ((ViewPager)container).addView(view ,0);


        // The pager passes this same view back as the key to isViewFromObject and destroyItem.
        return view;
    }
    /**
     * Groups the views of one page; its fields are package-private and are filled only inside
     * instantiateItem.
     */
    public class ViewHolder {
        TextView tvAtomSymbol, tvAtomTop, tvAtomBottom;
        TextView tvDetail1, tvDetail2, tvDetail3, tvDetail4, tvDetail5, tvDetail6, tvDetail7, tvDetail8, tvDetail9;
        View layKor;
    }
}
