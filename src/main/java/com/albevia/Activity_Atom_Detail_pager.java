package com.albevia;

import DalsaLio.AtomRoot;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import solmeZa.arrChemNum;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Swipes through the atoms of arrChemNum, one page each, opening on the zero-based "mainKey" index.
 */
public class Activity_Atom_Detail_pager extends Activity {

	private ViewPager viewPager;

	private arrChemNum chemNum = new arrChemNum();

	public static ArrayList<AtomRoot> arrAtomRoots = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atom_detail_pager);

		arrAtomRoots = chemNum.arrChemNum;

		Locale localeSystem = getResources().getConfiguration().locale;
		final String systemLanguage = localeSystem.getLanguage();
		boolean isKor = systemLanguage != null && systemLanguage.equals("ko");

		viewPager = (ViewPager) findViewById(R.id.vp_atom);
		viewPager.setAdapter(new pagerAdapter(this, arrAtomRoots, isKor));
		viewPager.setCurrentItem(getIntent().getIntExtra(MainString.IntentMainKey, 0));
	}

	public void finish() {
		super.finish();
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
	}

}
