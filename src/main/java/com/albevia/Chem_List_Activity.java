/*
 * Lists elements in one of two modes, set by a boolean intent extra. In search mode a text field
 * filters the shared element list by Korean name, name or symbol, and tapping a row opens the
 * detail pager at that element's index. In study mode the rows act as flash cards: a tap toggles a
 * selected flag, a reset button clears every flag, and a setting label flips whether unselected
 * rows show the symbol or the number. Both modes change arrAtomRoots_result, the list the
 * ListAdapter shows, then ask it to redraw.
 */
package com.albevia;

import DalsaLio.AtomRoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import define.Define_Bundle;
import solmeZa.arrChemNum;

import java.util.ArrayList;

public class Chem_List_Activity extends Activity implements View.OnClickListener {

	private EditText etFind;
	private Button btReset;
	private TextView tvSetting;

	private ListView listviewArray;
	private ListAdapter listAdapter;

	private arrChemNum chemNum = new arrChemNum();

	public static ArrayList<AtomRoot> arrAtomRoots = new ArrayList<>();
	/**
	 * The currently shown subset; the adapter holds this same list object, so it is cleared and
	 * refilled in place rather than replaced.
	 */
	private ArrayList<AtomRoot> arrAtomRoots_result;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chem_list_main);

		arrAtomRoots = chemNum.arrChemNum;
		arrAtomRoots_result = new ArrayList<>();
		arrAtomRoots_result.addAll(arrAtomRoots);

		listviewArray = (ListView) findViewById(R.id.lvChemListView);
		etFind = (EditText) findViewById(R.id.et_find);
		btReset = (Button) findViewById(R.id.bt_reset);
		tvSetting = (TextView) findViewById(R.id.tv_studysetting);

		final boolean isStudy = getIntent().getBooleanExtra(Define_Bundle.KEY_BASIC, false);

		if (isStudy) {
			// Study mode starts with word display on; the first item's flag stands for the whole
			// list, because the adapter reads it from index 0.
			arrAtomRoots_result.get(0).setIsWord(true);
			listAdapter = new ListAdapter(this, R.layout.chem_list_item_study,
					arrAtomRoots_result, isStudy);
			etFind.setVisibility(View.GONE);
			btReset.setVisibility(View.VISIBLE);
			btReset.setOnClickListener(this);
			tvSetting.setVisibility(View.VISIBLE);
			tvSetting.setOnClickListener(this);
			tvSetting.setSelected(true);
			tvSetting.setText(getResources().getString(R.string.word_only));
		} else {
			listAdapter = new ListAdapter(this, R.layout.chem_list_item,
					arrAtomRoots_result, isStudy);
			etFind.setVisibility(View.VISIBLE);
			btReset.setVisibility(View.GONE);
			tvSetting.setVisibility(View.GONE);
		}

		// Must run before the adapter draws any row, since getView calls replace with searchName
		// and a null there would throw.
		listAdapter.setSearchName("");

		listviewArray.setAdapter(listAdapter);


		etFind.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
				ArrayList<AtomRoot> arrAtomRoots_temp = new ArrayList<>();
				for (AtomRoot atom : arrAtomRoots) {
					// Matching is a case-sensitive substring test, so an empty query matches every
					// element.
					if (atom.getAtomKorName().contains(s)
							|| atom.getAtomName().contains(s)
							|| atom.getAtomSymbol().contains(s)) {
						arrAtomRoots_temp.add(atom);
					}
				}
				// When nothing matches, the previous results and highlight stay as they were
				// instead of showing an empty list.
				if (arrAtomRoots_temp.size() > 0) {
					arrAtomRoots_result.clear();
					arrAtomRoots_result.addAll(arrAtomRoots_temp);
					listAdapter.setSearchName("" + s);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		String search = getIntent().getStringExtra("search");
		if(search == null || search.length() == 0){
			search = "";
		}
		// Set after the watcher is attached, so a search extra filters the list as soon as the
		// screen opens.
		etFind.setText(search);
		
		listviewArray
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
											int position, long id) {
						if (isStudy) {
							if (arrAtomRoots_result.get(position).isSelected()) {
								arrAtomRoots_result.get(position).setIsSelected(
										false);
							} else {
								arrAtomRoots_result.get(position).setIsSelected(
										true);
							}
							listAdapter.notifyDataSetChanged();
						} else {

							Intent i = new Intent(Chem_List_Activity.this,
                                    Activity_Atom_Detail_pager.class);
							// Sends atomic number minus one, e.g. atomic number 6 is sent as 5;
							// the row position alone would point into the filtered list.
							i.putExtra(MainString.IntentMainKey, arrAtomRoots_result.get(position)
									.getAtomNum() - 1);
							startActivity(i);
							overridePendingTransition(android.R.anim.fade_in,
									android.R.anim.fade_out);

						}
					}
				});
	}

	public void finish() {
		super.finish();
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_studysetting: {
			if (tvSetting.isSelected()) {
				tvSetting.setSelected(false);
				tvSetting.setText(getResources().getString(R.string.num_only));
				arrAtomRoots_result.get(0).setIsWord(false);
			} else {
				tvSetting.setSelected(true);
				tvSetting.setText(getResources().getString(R.string.word_only));
				arrAtomRoots_result.get(0).setIsWord(true);
			}
			listAdapter.notifyDataSetChanged();
		}
			break;
		case R.id.bt_reset:
			// Reset clears selections only on rows that are in the current result list.
			for (int i = 0; i < arrAtomRoots_result.size(); i++) {
				arrAtomRoots_result.get(i).setIsSelected(false);
			}
			listAdapter.notifyDataSetChanged();
			break;

		default:
			break;
		}
	}

}
