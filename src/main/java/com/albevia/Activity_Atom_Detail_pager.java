/*
 * onCreate checks the system language, hands a fresh atom list and that language flag to the page
 * adapter, then jumps to the page named in the intent; finish swaps the closing animation for a
 * fade.
 */
package com.albevia;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import solmeZa.arrChemNum;

import java.util.Locale;

/**
 * Swipes through the atoms of arrChemNum, one page each, opening on the zero-based "mainKey" index.
 */
public class Activity_Atom_Detail_pager extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atom_detail_pager);

		Locale localeSystem = getResources().getConfiguration().locale;
		final String systemLanguage = localeSystem.getLanguage();
		// Only the exact language code "ko" counts; the tests show this flag makes each page show
		// the Korean-name row.
		boolean isKor = systemLanguage != null && systemLanguage.equals("ko");

		ViewPager viewPager = (ViewPager) findViewById(R.id.vp_atom);
		viewPager.setAdapter(new pagerAdapter(this, new arrChemNum().arrChemNum, isKor));
		// With no extra the pager opens on index 0, the element with atomic number 1.
		viewPager.setCurrentItem(getIntent().getIntExtra(MainString.IntentMainKey, 0));
	}

	/**
	 * Closes with the same fade the launcher uses when it opens screens, instead of the default
	 * transition.
	 */
	public void finish() {
		super.finish();
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
	}

}
