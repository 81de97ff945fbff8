/*
 * Robolectric tests of the element list in its plain, search and study modes. open rebuilds the
 * activity for each mode, row asks the adapter for a fresh row view, and symbols joins the symbols
 * of the adapter's current rows. Typing into et_find filters the list, while study mode hides part
 * of each row until it is tapped or reset.
 */
package com.albevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import DalsaLio.AtomRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Chem_List_ActivityTest {

    private Chem_List_Activity list;
    private ListView lv;

    private void open(boolean study) {
        // "KEY_BASIC" is the study-mode extra; false gives the plain list.
        list = Robolectric.buildActivity(Chem_List_Activity.class,
                new Intent().putExtra("KEY_BASIC", study)).setup().get();
        lv = (ListView) list.findViewById(R.id.lvChemListView);
    }

    private View row(int position) {
        // Building the view through the adapter shows the current state of that item, whether or
        // not it is on screen.
        return lv.getAdapter().getView(position, null, lv);
    }

    private static TextView tv(View v, int id) {
        return (TextView) v.findViewById(id);
    }

    private String symbols() {
        // Symbols are space-joined in adapter order; trim drops the trailing space, and an empty
        // adapter gives "".
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            s.append(((AtomRoot) lv.getAdapter().getItem(i)).getAtomSymbol()).append(' ');
        }
        return s.toString().trim();
    }

    /**
     * Changing et_find's text is enough to refilter the list; no button press is needed.
     */
    private void find(String text) {
        ((EditText) list.findViewById(R.id.et_find)).setText(text);
    }

    private void assertShown(View row, int symbol, int number) {
        // The first value expected is the symbol view's visibility, the second the number view's.
        assertEquals(symbol, tv(row, R.id.tv_symbol).getVisibility());
        assertEquals(number, tv(row, R.id.tv_number).getVisibility());
    }

    @Test
    public void listShowsAll118InOrderWithGroupColours() {
        open(false);
        assertEquals(118, lv.getAdapter().getCount());
        for (int i = 0; i < 118; i++) {
            assertEquals(i + 1, ((AtomRoot) lv.getAdapter().getItem(i)).getAtomNum());
        }
        View fe = row(25);
        assertEquals("Fe", tv(fe, R.id.tv_symbol).getText().toString());
        assertEquals("Iron", tv(fe, R.id.tv_name).getText().toString());
        assertEquals("26", tv(fe, R.id.tv_number).getText().toString());
        // Iron's symbol cell is light blue; row 56, lanthanum, has a different green, so colour
        // follows the element's group.
        assertEquals(Color.rgb(212, 244, 250), ((ColorDrawable) tv(fe, R.id.tv_symbol).getBackground()).getColor());
        assertEquals(Color.rgb(206, 242, 121),
                ((ColorDrawable) tv(row(56), R.id.tv_symbol).getBackground()).getColor());
    }

    @Test
    @Config(qualifiers = "ko")
    public void koreanRowsShowBothNames() {
        open(false);
        assertEquals("철\nIron", tv(row(25), R.id.tv_name).getText().toString());
    }

    @Test
    public void searchKeepsMatchesInRedAndClearingShowsAll() {
        open(false);
        find("Fe");
        // "Fe" matches iron's symbol and the start of "Fermium", so fermium (Fm) is the second
        // row.
        assertEquals("Fe Fm", symbols());
        Spanned name = (Spanned) tv(row(1), R.id.tv_name).getText();
        ForegroundColorSpan[] red = name.getSpans(0, name.length(), ForegroundColorSpan.class);
        assertEquals(1, red.length);
        // The one span is opaque red, and its range covers only the matched "Fe" at the start of
        // the name.
        assertEquals(0xffff0000, red[0].getForegroundColor());
        assertEquals("Fe", name.subSequence(name.getSpanStart(red[0]), name.getSpanEnd(red[0])).toString());
        find("");
        assertEquals(118, lv.getAdapter().getCount());
    }

    @Test
    public void studyModeHidesTheNumberOrSymbolUntilARowIsTapped() {
        open(true);
        TextView setting = (TextView) list.findViewById(R.id.tv_studysetting);
        // Study mode starts on word_only: the symbol shows and the number is gone.
        assertEquals(list.getString(R.string.word_only), setting.getText().toString());
        assertShown(row(0), View.VISIBLE, View.GONE);

        // Tapping the setting label switches to num_only, which swaps the two visible fields.
        setting.performClick();
        assertEquals(list.getString(R.string.num_only), setting.getText().toString());
        assertShown(row(0), View.GONE, View.VISIBLE);

        // A tap reveals both fields on row 3 only; row 4 keeps the mode's hidden field.
        lv.performItemClick(row(3), 3, 3);
        assertShown(row(3), View.VISIBLE, View.VISIBLE);
        assertShown(row(4), View.GONE, View.VISIBLE);
    }

    @Test
    public void noMatchKeepsTheRowsAndResetHidesTappedRowsKeepingTheSetting() {
        open(false);
        find("Fe");
        // "Fez" matches nothing, and the list keeps the previous "Fe" result rather than going
        // empty.
        find("Fez");
        assertEquals("Fe Fm", symbols());

        open(true);
        TextView setting = (TextView) list.findViewById(R.id.tv_studysetting);
        setting.performClick();
        lv.performItemClick(row(7), 7, 7);
        // Reset hides tapped rows again and clears each item's selected flag, but leaves the study
        // setting as it was.
        list.findViewById(R.id.bt_reset).performClick();
        assertShown(row(7), View.GONE, View.VISIBLE);
        assertEquals(list.getString(R.string.num_only), setting.getText().toString());
        assertFalse(((AtomRoot) lv.getAdapter().getItem(7)).isSelected());
    }
}
