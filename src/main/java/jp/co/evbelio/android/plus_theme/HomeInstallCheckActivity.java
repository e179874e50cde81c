/*
 * Launches the app whose package ID is this build's ID minus its flavor suffix, or opens its
 * market details page if it isn't installed, then closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// For example, ID a.b_x with flavor x becomes a.b.
		String home = BuildConfig.APPLICATION_ID.replace("_" + BuildConfig.FLAVOR, "");
		Intent intent = getPackageManager().getLaunchIntentForPackage(home);
		if (intent == null)
		{
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home));
		}
		startActivity(intent);
		finish();
	}
}
