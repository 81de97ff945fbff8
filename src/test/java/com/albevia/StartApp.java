package com.albevia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command (mvn -B -q test -Dtest=StartApp) runs this to open the
 * launcher under Robolectric, which stands in for the phone, and print what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Chem_Main_Activity main = Robolectric.buildActivity(Chem_Main_Activity.class).setup().get();
        System.out.println("== " + main.getTitle());
        print(main.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View v) {
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            System.out.println(v.getClass().getSimpleName() + ": "
                    + (t.getText().length() > 0 ? t.getText() : "[" + t.getHint() + "]"));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
