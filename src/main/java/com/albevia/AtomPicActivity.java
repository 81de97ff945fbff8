/*
 * Shows one periodic table drawable on its own screen with pinch and pan zoom from PhotoView, and
 * fades out when closed.
 */
package com.albevia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class AtomPicActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_atompic);
		
		ImageView iv  = (ImageView)findViewById(R.id.iv_pic);
		iv.setImageDrawable(getResources().getDrawable(R.drawable.periodic));
		
		new PhotoViewAttacher(iv).update();
	}
	
	/**
	 * Replaces the default exit transition with a fade, applied right after the activity finishes.
	 */
	public void finish() {
		super.finish();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

}
