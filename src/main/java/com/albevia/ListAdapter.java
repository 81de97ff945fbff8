/*
 * Builds each element row for the list screen, in either search or study mode chosen at
 * construction. The constructor caches the inflater, reads the ani animation preference and
 * detects a Korean system language once. getView fills a new or recycled row. Outside study mode
 * it highlights the current search text in red inside the symbol and names; in study mode it hides
 * the symbol or the number until the row is selected. The symbol tile is tinted by family group,
 * and rows may play an entry animation.
 */
package com.albevia;

import DalsaLio.AtomRoot;
import GallaTor.ChemString;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class ListAdapter extends ArrayAdapter<AtomRoot> {

	private Context mContext;
	/**
	 * The same list object the activity filters in place; rows are read from it by position.
	 */
	private ArrayList<AtomRoot> arrAtomRoots;
	private LayoutInflater mInflater;
	private boolean ani;
	private SharedPreferences mPreferences;
	private boolean isKor;
	private String searchName;
	private boolean isStudy;

	public ListAdapter(Context context, int textViewResourceId,
			ArrayList<AtomRoot> arrAtomRoots, boolean isStudy) {
		super(context, textViewResourceId, arrAtomRoots);
		mContext = context;
		this.arrAtomRoots = arrAtomRoots;
		this.isStudy = isStudy;

		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The ani preference, default false, is read only here, so a change applies only to
		// adapters created later.
		mPreferences = mContext.getSharedPreferences("chemMain",
				Context.MODE_PRIVATE);
		ani = mPreferences.getBoolean("ani", false);

		Locale localeSystem = context.getResources().getConfiguration().locale;
		final String systemLanguage = localeSystem.getLanguage();
		if (systemLanguage != null && systemLanguage.equals("ko")) {
			isKor = true;
		} else {
			isKor = false;
		}
	}

	/**
	 * A null convertView gets a new row whose three text views are cached in a ViewHolder tag; a
	 * recycled row reuses that holder.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.chem_list_item, null);
			viewHolder.Atom_Symbol = (TextView) convertView
					.findViewById(R.id.tv_symbol);
			viewHolder.Atom_Name = (TextView) convertView
					.findViewById(R.id.tv_name);
			viewHolder.Atom_Num = (TextView) convertView
					.findViewById(R.id.tv_number);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Wraps each occurrence of searchName in a red font tag and renders the result as HTML,
		// e.g. the search C on symbol Ca gives a red C followed by a. searchName must be set
		// first, since replace throws on null.
		viewHolder.Atom_Symbol.setText(Html.fromHtml(arrAtomRoots.get(position)
				.getAtomSymbol()
				.replace(searchName, "<font color=#ff0000>" + searchName + "</font>")));
		// Study rows show names without highlight; on Korean systems the Korean name appears above
		// the other name.
		if (isStudy) {
			if (isKor) {

				viewHolder.Atom_Name.setText(arrAtomRoots.get(position)
						.getAtomKorName()
						+ "\n" + arrAtomRoots.get(position).getAtomName());
			}else{
				viewHolder.Atom_Name.setText(arrAtomRoots.get(position)
						.getAtomName());
			}
			// A selected row is revealed: white name, with both the symbol and the number visible.
			if (arrAtomRoots.get(position).isSelected()) {
				viewHolder.Atom_Name.setTextColor(Color.WHITE);
				viewHolder.Atom_Symbol.setVisibility(View.VISIBLE);
				viewHolder.Atom_Num.setVisibility(View.VISIBLE);
			} else {
				// An unselected row shows its name in dark gray with only one of the symbol or the
				// number visible.
				viewHolder.Atom_Name.setTextColor(0xff2d2d2d);
				// the first item carries the "word only" / "number only" study setting
				if (arrAtomRoots.get(0).isWord()) {
					viewHolder.Atom_Symbol.setVisibility(View.VISIBLE);
					viewHolder.Atom_Num.setVisibility(View.GONE);
				} else {
					viewHolder.Atom_Symbol.setVisibility(View.GONE);
					viewHolder.Atom_Num.setVisibility(View.VISIBLE);
				}
			}
		} else {
			if (isKor) {
				// Korean systems show both names on two lines joined by a br tag, each highlighted
				// separately.
				viewHolder.Atom_Name.setText(Html.fromHtml(arrAtomRoots
						.get(position)
						.getAtomKorName()
						.replace(
								searchName,
								"<font color=#ff0000>" + searchName
										+ "</font>")
						+ "<br>"
						+ arrAtomRoots
								.get(position)
								.getAtomName()
								.replace(
										searchName,
										"<font color=#ff0000>" + searchName
												+ "</font>")));

			} else {
				viewHolder.Atom_Name.setText(Html.fromHtml(arrAtomRoots
						.get(position)
						.getAtomName()
						.replace(
								searchName,
								"<font color=#ff0000>" + searchName
										+ "</font>")));
			}
		}

		// Set in every mode, even when the number view is hidden.
		viewHolder.Atom_Num.setText("" + arrAtomRoots.get(position).getAtomNum());

		int tempFamilyGroup = arrAtomRoots.get(position).getAtomFamilyGroup();

		// The same family-to-color mapping as the detail screen; a group that matches no branch
		// sets no background in this call.
		if (tempFamilyGroup == ChemString.Family1) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(255, 216, 216));

		} else if (tempFamilyGroup == ChemString.Family2) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(250, 224, 212));
		} else if (tempFamilyGroup == ChemString.Family3) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(232, 206, 194));
		} else if (tempFamilyGroup == ChemString.Family4) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(250, 236, 197));
		} else if (tempFamilyGroup == ChemString.Family5) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(250, 244, 192));
		} else if (tempFamilyGroup == ChemString.Family6) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(228, 247, 186));
		} else if (tempFamilyGroup == ChemString.Family7) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(206, 251, 201));
		} else if (tempFamilyGroup == ChemString.Family8) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(212, 244, 250));

		} else if (tempFamilyGroup == ChemString.Family9) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(217, 229, 255));
		} else if (tempFamilyGroup == ChemString.Family10) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(218, 217, 255));
		} else if (tempFamilyGroup == ChemString.Family11) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(232, 217, 255));
		} else if (tempFamilyGroup == ChemString.Family12) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(255, 217, 250));
		} else if (tempFamilyGroup == ChemString.Family13) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(255, 217, 236));
		} else if (tempFamilyGroup == ChemString.Family14) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(246, 246, 246));
		} else if (tempFamilyGroup == ChemString.Family15) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(234, 234, 234));
		} else if (tempFamilyGroup == ChemString.Family16) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(255, 167, 167));
		} else if (tempFamilyGroup == ChemString.Family17) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(255, 193, 158));

		} else if (tempFamilyGroup == ChemString.Family18) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(255, 224, 140));

		} else if (tempFamilyGroup == ChemString.FamilyActinium) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(250, 237, 125));

		} else if (tempFamilyGroup == ChemString.FamilyLanthanum) {
			viewHolder.Atom_Symbol.setBackgroundColor(Color
					.rgb(206, 242, 121));

		}

		// When ani is on, every row bind replays the entry animation and records its position; any
		// exception from loading or starting it is ignored.
		try {
			if (ani) {
				convertView.startAnimation(AnimationUtils.loadAnimation(mContext,
						R.anim.ani_listview_toup));
				setLastPosition(position);
			}
		} catch (Exception e) {

		}
		return convertView;
	}

	/**
	 * Holds the row's text views so that binding a recycled row skips findViewById.
	 */
	private class ViewHolder {
		TextView Atom_Symbol;
		TextView Atom_Name;
		TextView Atom_Num;
	}

	private int lastPosition;

	public int getLastPosition() {
		return lastPosition;
	}

	public void setLastPosition(int lastPosition) {
		this.lastPosition = lastPosition;
	}

	/**
	 * Stores the text to highlight and redraws all rows; the activity calls it with the query
	 * after each successful filter.
	 */
	public void setSearchName(String search) {
		searchName = search;
		notifyDataSetChanged();
	}

}
