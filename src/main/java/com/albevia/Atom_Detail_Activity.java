/*
 * Shows every stored property of one element, chosen by a zero-based index from the launching
 * intent. onCreate loads the element list into the shared static field, binds the header views and
 * nine detail text views, then fills them from the chosen AtomRoot. A Korean-only row appears only
 * when the system language is Korean. A null state and zero temperatures are blanked. The family
 * group picks one tint for both the symbol background and the family text. Closing fades out.
 */
package com.albevia;

import DalsaLio.AtomRoot;
import GallaTor.ChemString;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import solmeZa.arrChemNum;

import java.util.ArrayList;
import java.util.Locale;

public class Atom_Detail_Activity extends Activity {

	/**
	 * Header views: the symbol, the atomic mass above it and the atomic number below it, as filled
	 * in onCreate.
	 */
	TextView tvAtomSymbol, tvAtomTop, tvAtomBottom;
	/**
	 * Detail rows in fixed order: symbol, name, Korean name, number, mass, family,
	 * room-temperature state, boiling point and melting point.
	 */
	TextView tvDetail1, tvDetail2, tvDetail3, tvDetail4, tvDetail5, tvDetail6, tvDetail7, tvDetail8, tvDetail9;
	View lay_kor;

	private arrChemNum chemNum = new arrChemNum();

	/**
	 * Static, so it is shared with any other code that reads it; onCreate points it at the
	 * arrChemNum list each time this screen is created.
	 */
	public static ArrayList<AtomRoot> arrAtomRoots = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		arrAtomRoots = chemNum.arrChemNum;

		setContentView(R.layout.atom_list_result);

		tvAtomSymbol = (TextView) findViewById(R.id.tvatomsymbol);
		tvAtomTop = (TextView) findViewById(R.id.tvatomtop);
		tvAtomBottom = (TextView) findViewById(R.id.tvatombottom);
		
		tvDetail1 = (TextView) findViewById(R.id.tvlist1);
		tvDetail2 = (TextView) findViewById(R.id.tvlist2);
		tvDetail3 = (TextView) findViewById(R.id.tvlist3);
		tvDetail4 = (TextView) findViewById(R.id.tvlist4);
		tvDetail5 = (TextView) findViewById(R.id.tvlist5);
		tvDetail6 = (TextView) findViewById(R.id.tvlist6);
		tvDetail7 = (TextView) findViewById(R.id.tvlist7);
		tvDetail8 = (TextView) findViewById(R.id.tvlist8);
		tvDetail9 = (TextView) findViewById(R.id.tvlist9);
		
		lay_kor = findViewById(R.id.lay_kor);
		
		// The language code of the current configuration decides the Korean row; any other
		// language, such as en, hides it with GONE so it takes no space.
		Locale localeSystem = getResources().getConfiguration().locale;
		final String systemLanguage = localeSystem.getLanguage();
		
		if(systemLanguage != null && systemLanguage.equals("ko")){
			lay_kor.setVisibility(View.VISIBLE);
		} else {
			lay_kor.setVisibility(View.GONE);
		}

		// With no extra, the index defaults to 0, the first element; an index outside the list
		// throws IndexOutOfBoundsException.
		AtomRoot atomRoot = arrAtomRoots.get(getIntent().getIntExtra(
				MainString.IntentMainKey, 0));
		// Concatenating with an empty string turns numbers into text and turns a null value into
		// the text null instead of failing.
		tvAtomSymbol.setText(atomRoot.getAtomSymbol() + "");
		tvAtomTop.setText(atomRoot.getAtomAmount() + "");
		tvAtomBottom.setText(atomRoot.getAtomNum() + "");

		tvDetail1.setText(atomRoot.getAtomSymbol() + "");
		tvDetail2.setText(atomRoot.getAtomName() + "");
		tvDetail3.setText(atomRoot.getAtomKorName() + "");
		tvDetail4.setText(atomRoot.getAtomNum() + "");
		tvDetail5.setText(atomRoot.getAtomAmount() + "   g/mol");

		tvDetail6.setText(atomRoot.getAtomFamilyGroup() + "");
		tvDetail7.setText(atomRoot.getAtomRoomTemperature_State() + "");
		tvDetail8.setText(atomRoot.getAtomBoilingPoint() + "   K");
		tvDetail9.setText(atomRoot.getAtomMeltingPoint() + "   K");
		
		// Compares the shown text with what a null state concatenates to, and clears the row on a
		// match.
		if(tvDetail7.getText().equals("null")){
			tvDetail7.setText("");
		}
		// A boiling point of 0.0 is shown blank rather than as 0.0 K; the melting point below gets
		// the same treatment.
		if(tvDetail8.getText().equals("0.0   K")){
			tvDetail8.setText("");
		}
		if(tvDetail9.getText().equals("0.0   K")){
			tvDetail9.setText("");
		}

		// Each family group gets one pastel color, used both for the symbol tile background and
		// for the family text; a group that matches none of the branches keeps the layout's
		// default colors.
		if (atomRoot.getAtomFamilyGroup() == ChemString.Family1) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(255, 216, 216));
			tvDetail6.setTextColor(Color.rgb(255, 216, 216));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family2) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(250, 224, 212));
			tvDetail6.setTextColor(Color.rgb(250, 224, 212));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family3) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(232, 206, 194));
			tvDetail6.setTextColor(Color.rgb(232, 206, 194));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family4) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(250, 236, 197));
			tvDetail6.setTextColor(Color.rgb(250, 236, 197));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family5) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(250, 244, 192));
			tvDetail6.setTextColor(Color.rgb(250, 244, 192));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family6) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(228, 247, 186));
			tvDetail6.setTextColor(Color.rgb(228, 247, 186));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family7) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(206, 251, 201));
			tvDetail6.setTextColor(Color.rgb(206, 251, 201));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family8) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(212, 244, 250));
			tvDetail6.setTextColor(Color.rgb(212, 244, 250));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family9) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(217, 229, 255));
			tvDetail6.setTextColor(Color.rgb(217, 229, 255));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family10) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(218, 217, 255));
			tvDetail6.setTextColor(Color.rgb(218, 217, 255));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family11) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(232, 217, 255));
			tvDetail6.setTextColor(Color.rgb(232, 217, 255));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family12) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(255, 217, 250));
			tvDetail6.setTextColor(Color.rgb(255, 217, 250));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family13) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(255, 217, 236));
			tvDetail6.setTextColor(Color.rgb(255, 217, 236));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family14) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(246, 246, 246));
			tvDetail6.setTextColor(Color.rgb(246, 246, 246));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family15) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(234, 234, 234));
			tvDetail6.setTextColor(Color.rgb(234, 234, 234));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family16) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(255, 167, 167));
			tvDetail6.setTextColor(Color.rgb(255, 167, 167));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family17) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(255, 193, 158));
			tvDetail6.setTextColor(Color.rgb(255, 193, 158));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.Family18) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(255, 224, 140));
			tvDetail6.setTextColor(Color.rgb(255, 224, 140));
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.FamilyActinium) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(250, 237, 125));
			tvDetail6.setTextColor(Color.rgb(250, 237, 125));
			tvDetail6.setText("Actinium");
		} else if (atomRoot.getAtomFamilyGroup() == ChemString.FamilyLanthanum) {
			tvAtomSymbol.setBackgroundColor(Color.rgb(206, 242, 121));
			tvDetail6.setTextColor(Color.rgb(206, 242, 121));
			tvDetail6.setText("Lanthanum");
		}


	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Uses a fade in both directions instead of the default transition when this screen closes.
	 */
	public void finish() {
		super.finish();
		overridePendingTransition(android.R.anim.fade_in,
				android.R.anim.fade_out);
	}

}
