/*
 * Robolectric tests of the detail pager. One enters it the way a user does, tapping iron in the
 * list and passing the list's intent on, and another opens it directly through a mainKey extra
 * under a Korean locale. The static text helper is shared with Atom_Detail_ActivityTest.
 */
package com.albevia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Activity_Atom_Detail_pagerTest {

    /**
     * Reads a TextView inside a page or window by id; a missing id fails with a null pointer error
     * instead of a clean assertion.
     */
    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The pager's page showing the given symbol; fails when it is not built. */
    static View page(ViewPager pager, String symbol) {
        // Only pages the pager has already built are its children, so the symbol must be on or
        // near the current item.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (text(pager.getChildAt(i), R.id.tvatomsymbol).equals(symbol)) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page for " + symbol);
    }

    static ViewPager open(int mainKey) {
        // The literal "mainKey" has to match the extra name the activity reads, or every page
        // opens on index 0.
        Intent i = new Intent().putExtra("mainKey", mainKey);
        Activity_Atom_Detail_pager a = Robolectric.buildActivity(Activity_Atom_Detail_pager.class, i)
                .setup().get();
        return (ViewPager) a.findViewById(R.id.vp_atom);
    }

    @Test
    public void tappingFeInTheListOpensThePagerOnFeAndSwipingShowsCo() {
        Chem_List_Activity list = Robolectric.buildActivity(Chem_List_Activity.class).setup().get();
        ListView lv = (ListView) list.findViewById(R.id.lvChemListView);
        // Row 25 is iron: index is atomic number minus one, so 26 − 1 = 25.
        lv.performItemClick(lv.getAdapter().getView(25, null, lv), 25, 25);
        // The list's click starts the pager, which is confirmed here and then rebuilt from that
        // same intent.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(Activity_Atom_Detail_pager.class.getName(), next.getComponent().getClassName());

        ViewPager pager = (ViewPager) Robolectric.buildActivity(Activity_Atom_Detail_pager.class, next)
                .setup().get().findViewById(R.id.vp_atom);
        assertEquals(25, pager.getCurrentItem());
        View fe = page(pager, "Fe");
        // Top label holds the atomic mass, bottom the atomic number; tvlist6 is the group, tvlist7
        // the state, tvlist8 the boiling point and tvlist9 the melting point.
        assertEquals("55.845", text(fe, R.id.tvatomtop));
        assertEquals("26", text(fe, R.id.tvatombottom));
        assertEquals("Iron", text(fe, R.id.tvlist2));
        assertEquals("8", text(fe, R.id.tvlist6));
        assertEquals("SOLID", text(fe, R.id.tvlist7));
        assertEquals("3134.0   K", text(fe, R.id.tvlist8));
        assertEquals("1811.0   K", text(fe, R.id.tvlist9));
        // Under the default, non-Korean locale the Korean-name row is hidden.
        assertEquals(View.GONE, fe.findViewById(R.id.lay_kor).getVisibility());

        // Jumping without a smooth scroll lets the pager build cobalt's page at once, so page()
        // can find it.
        pager.setCurrentItem(26, false);
        assertEquals(26, pager.getCurrentItem());
        assertEquals("58.93", text(page(pager, "Co"), R.id.tvatomtop));
    }

    @Test
    @Config(qualifiers = "ko")
    public void seriesNamesReplaceTheGroupAndUnknownValuesAreBlank() {
        // Index 56 is lanthanum (57); its group label shows the series name "Lanthanum" instead of
        // a number.
        View la = page(open(56), "La");
        assertEquals("Lanthanum", text(la, R.id.tvlist6));
        assertEquals(View.VISIBLE, la.findViewById(R.id.lay_kor).getVisibility());
        assertEquals("란타넘", text(la, R.id.tvlist3));

        assertEquals("Actinium", text(page(open(88), "Ac"), R.id.tvlist6));

        // Index 106 is bohrium (107): the group still shows "7", but state, boiling and melting
        // point are blank because those values are unknown.
        View bh = page(open(106), "Bh");
        assertEquals("7", text(bh, R.id.tvlist6));
        assertEquals("", text(bh, R.id.tvlist7));
        assertEquals("", text(bh, R.id.tvlist8));
        assertEquals("", text(bh, R.id.tvlist9));
    }
}
