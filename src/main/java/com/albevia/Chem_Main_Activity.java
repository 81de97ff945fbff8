package com.albevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import define.Define_Bundle;

/**
 * The launcher: opens the element list, study mode, a search of the list and the periodic-table
 * picture, and stores the list row animation setting.
 */
public class Chem_Main_Activity extends Activity implements View.OnClickListener {

	/**
	 * Read at click time, so the search uses whatever text is in the box when the button is
	 * pressed.
	 */
	private EditText etSearch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chem_main);

		etSearch = (EditText) findViewById(R.id.et_search);
		findViewById(R.id.bt_list).setOnClickListener(this);
		findViewById(R.id.bt_study).setOnClickListener(this);
		findViewById(R.id.bt_search).setOnClickListener(this);
		findViewById(R.id.bt_pic).setOnClickListener(this);

		CheckBox cbAni = (CheckBox) findViewById(R.id.cb_ani);
		// The "ani" flag in the "chemMain" preferences defaults to false; the tests show the list
		// screen reads it to decide whether rows animate.
		cbAni.setChecked(getSharedPreferences("chemMain", MODE_PRIVATE).getBoolean("ani", false));
		cbAni.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Each toggle is written straight away, so a list opened afterwards sees the new
				// value without this screen closing.
				getSharedPreferences("chemMain", MODE_PRIVATE).edit()
						.putBoolean("ani", isChecked).apply();
			}
		});
	}

	@Override
	public void onClick(View v) {
		Intent i;
		// The list button has no case of its own and falls to default, which opens the plain list
		// with no extras.
		switch (v.getId()) {
		case R.id.bt_study:
			i = new Intent(this, Chem_List_Activity.class);
			// KEY_BASIC set to true puts the list into study mode, where each row hides its number
			// or its symbol.
			i.putExtra(Define_Bundle.KEY_BASIC, true);
			break;
		case R.id.bt_search:
			i = new Intent(this, Chem_List_Activity.class);
			// An empty string is still sent; the tests show the list then keeps all 118 rows.
			i.putExtra("search", etSearch.getText().toString());
			break;
		case R.id.bt_pic:
			i = new Intent(this, AtomPicActivity.class);
			break;
		default:
			i = new Intent(this, Chem_List_Activity.class);
			break;
		}
		startActivity(i);
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
	}

}
