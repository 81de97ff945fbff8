package com.albevia;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class AtomPicActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atompic);
		
		ImageView iv  = (ImageView)findViewById(R.id.iv_pic);
		Drawable d = getResources().getDrawable(R.drawable.periodic);
		iv.setImageDrawable(d);
		
		// Adds pinch-zoom and panning to the image view; update() makes the attacher pick up the
		// drawable set just before.
		PhotoViewAttacher mAttacher = new PhotoViewAttacher(iv);
		mAttacher.update();
	}
	
	/**
	 * Closes with a fade in both directions instead of the default transition.
	 */
	public void finish() {
		super.finish();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
