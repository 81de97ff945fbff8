/*
 * Robolectric tests of the launcher. Each click is made on the shared activity and the intent it
 * starts is read back from Robolectric's queue. That intent is then used to build the list screen,
 * which checks extras for the list, study and search buttons and that the animation checkbox
 * reaches the list through saved preferences.
 */
package com.albevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import define.Define_Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Chem_Main_ActivityTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh launcher.
     */
    private final Chem_Main_Activity main = Robolectric.buildActivity(Chem_Main_Activity.class).setup().get();

    private Intent click(int id) {
        main.findViewById(id).performClick();
        // Taking the next started intent removes it from Robolectric's queue, so each click is
        // read once.
        return shadowOf(main).getNextStartedActivity();
    }

    private ListView openList(Intent i) {
        return (ListView) Robolectric.buildActivity(Chem_List_Activity.class, i).setup().get()
                .findViewById(R.id.lvChemListView);
    }

    @Test
    public void buttonsOpenTheirScreensAndTheCheckBoxTurnsOnTheRowAnimation() {
        Intent list = click(R.id.bt_list);
        assertEquals(Chem_List_Activity.class.getName(), list.getComponent().getClassName());
        // The list button sends no study flag, so reading it with default false gives false.
        assertFalse(list.getBooleanExtra(Define_Bundle.KEY_BASIC, false));

        Intent study = click(R.id.bt_study);
        assertEquals(Chem_List_Activity.class.getName(), study.getComponent().getClassName());
        assertTrue(study.getBooleanExtra(Define_Bundle.KEY_BASIC, false));

        assertEquals(AtomPicActivity.class.getName(), click(R.id.bt_pic).getComponent().getClassName());

        ListView lv = openList(list);
        // With the "ani" preference at its false default, a new row has no animation.
        assertNull(lv.getAdapter().getView(0, null, lv).getAnimation());
        // Clicking the checkbox toggles it; its listener saves "ani" as true.
        main.findViewById(R.id.cb_ani).performClick();
        assertTrue(main.getSharedPreferences("chemMain", Context.MODE_PRIVATE).getBoolean("ani", false));
        // A new list activity is built so it reads the preference saved after the click.
        lv = openList(list);
        assertNotNull(lv.getAdapter().getView(0, null, lv).getAnimation());
    }

    @Test
    public void searchOpensTheListFilteredByTheTypedText() {
        ((EditText) main.findViewById(R.id.et_search)).setText("Fe");
        ListView lv = openList(click(R.id.bt_search));
        // "Fe" leaves two rows, iron and fermium, in that order.
        assertEquals(2, lv.getAdapter().getCount());
        assertEquals("Fe", ((DalsaLio.AtomRoot) lv.getAdapter().getItem(0)).getAtomSymbol());
        assertEquals("Fermium", ((DalsaLio.AtomRoot) lv.getAdapter().getItem(1)).getAtomName());

        ((EditText) main.findViewById(R.id.et_search)).setText("");
        // Searching with an empty box still opens the full list of 118.
        assertEquals(118, openList(click(R.id.bt_search)).getAdapter().getCount());
    }
}
