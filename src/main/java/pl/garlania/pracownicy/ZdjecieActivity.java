package pl.garlania.pracownicy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.FileInputStream;

public class ZdjecieActivity extends Activity {
	
	/** Called when the activity is first created. */ 
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_pracownicy);
	
	Button button = findViewById(R.id.guzik);
	button.setOnClickListener(new View.OnClickListener() {
	
		public void onClick(View v) {
			
		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		// the camera writes the picture through the app's own content provider
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.parse("content://pl.garlania.pracownicy.ZdjecieProvider"));
		startActivityForResult(intent, 357); } });
	}
	
	/**
	 * After a finished capture shows fotka.jpg from the app's private files;
	 * a missing file or other failure is rethrown unchecked.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != 357 || resultCode != RESULT_OK) return;
		try {
			FileInputStream is = openFileInput("fotka.jpg");
			ImageView imageView = new ImageView(this);
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			is.close();
			imageView.setImageBitmap(bitmap);
			// The image view replaces the whole layout, so the capture button is no longer shown.
			setContentView(imageView);
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
