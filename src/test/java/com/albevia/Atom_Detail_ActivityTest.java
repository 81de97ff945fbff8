/*
 * Robolectric tests of the single-atom detail screen under a Korean locale. Each call to open
 * builds a new activity from a mainKey index and reads labels through the pager test's text
 * helper, checking units, blanks for unknown values and the Korean-name row.
 */
package com.albevia;

import static com.albevia.Activity_Atom_Detail_pagerTest.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Atom_Detail_ActivityTest {

    private static View open(int mainKey) {
        Activity a = Robolectric.buildActivity(Atom_Detail_Activity.class,
                new Intent().putExtra("mainKey", mainKey)).setup().get();
        // The decor view holds the whole window, so text() can find any label in the activity.
        return a.getWindow().getDecorView();
    }

    @Test
    @Config(qualifiers = "ko")
    public void showsTheElementAndBlanksUnknownValues() {
        View fe = open(25);
        assertEquals("Fe", text(fe, R.id.tvatomsymbol));
        // The mass carries a g/mol unit after three spaces, the same spacing as the K values.
        assertEquals("55.845   g/mol", text(fe, R.id.tvlist5));
        assertEquals("1811.0   K", text(fe, R.id.tvlist9));
        assertEquals(View.VISIBLE, fe.findViewById(R.id.lay_kor).getVisibility());
        assertEquals("철", text(fe, R.id.tvlist3));

        View bh = open(106);
        assertEquals("Bh", text(bh, R.id.tvatomsymbol));
        assertEquals("", text(bh, R.id.tvlist7));
        assertEquals("", text(bh, R.id.tvlist8));
        assertEquals("", text(bh, R.id.tvlist9));

        // Index 17 is argon (18), whose boiling point 87.3 gets the K suffix.
        assertEquals("87.3   K", text(open(17), R.id.tvlist8));
    }
}
